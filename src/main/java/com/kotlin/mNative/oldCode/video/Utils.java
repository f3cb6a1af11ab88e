package com.kotlin.mNative.oldCode.video;

import android.content.Context;
import android.widget.Toast;

import java.util.Locale;

/**
 * Helpers the older screens share.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * The locale dates and addresses are written in: the device's.
     */
    public static Locale localGetDefault() {
        return Locale.getDefault();
    }

    /**
     * A short message at the bottom of the screen.
     */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
