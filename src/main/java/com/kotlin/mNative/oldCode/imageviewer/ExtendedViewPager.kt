package com.kotlin.mNative.oldCode.imageviewer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A pager that does not turn the page while its page's [TouchImageView] is zoomed.
 */
class ExtendedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun canScroll(v: View?, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        // The drag distance is negated into a direction, but TouchImageView answers from its zoom
        // alone. While zoomed, the pager does not turn.
        if (v is TouchImageView) return v.canScrollHorizontallyFroyo(-dx)
        return super.canScroll(v, checkV, dx, x, y)
    }
}
