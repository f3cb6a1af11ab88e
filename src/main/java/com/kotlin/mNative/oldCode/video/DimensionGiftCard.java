/*
 * Returns the display's width or height in pixels, minus a margin, from the context's display
 * metrics. For example, a width of 1080 less 40 gives 1040. The result is not clamped and can go
 * below zero.
 */
package com.kotlin.mNative.oldCode.video;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen's size in pixels, less the given pixels.
 */
public final class DimensionGiftCard {

    private DimensionGiftCard() {
    }

    public static int getWidth(Context context, int less) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels - less;
    }

    public static int getHieght(Context context, int less) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels - less;
    }
}
