package com.kotlin.mNative.oldCode.pdfreader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The download progress of a PDF, in percent (a horizontal bar).
 */
public class PdfProgressBar extends ProgressBar {

    public PdfProgressBar(Context context, AttributeSet attrs) {
        // The horizontal progress style is the default style attribute.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        // A max of 100 makes the progress a percent.
        setMax(100);
    }
}
