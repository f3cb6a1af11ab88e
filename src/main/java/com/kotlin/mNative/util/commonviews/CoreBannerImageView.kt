package com.kotlin.mNative.util.commonviews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

/**
 * A banner picture: while a finger rests on it, the banner pager holding it stops turning.
 */
class CoreBannerImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    private var pager: AutoScrollViewPager? = null

    fun setReferenceOfPager(pager: AutoScrollViewPager?) {
        this.pager = pager
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> pager?.stopAutoScroll()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> pager?.startAutoScroll()
        }
        return super.onTouchEvent(event)
    }
}
