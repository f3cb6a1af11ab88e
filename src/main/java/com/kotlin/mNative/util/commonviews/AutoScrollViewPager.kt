package com.kotlin.mNative.util.commonviews

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A banner pager that turns to the next page every interval milliseconds; after the last page it
 * starts again at the first when cycle is set.
 */
class AutoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    var interval: Long = 1500
    var cycle: Boolean = true
    var slideBorderMode: Int = SLIDE_BORDER_MODE_NONE

    private var isAutoScroll = false
    private var stopScrollWhenTouch = true
    private var disableTouchEvents = false
    private var stoppedByTouch = false
    private val scrollHandler = Handler(Looper.getMainLooper())
    private val scrollTask = object : Runnable {
        override fun run() {
            scrollOnce()
            if (isAutoScroll) scrollHandler.postDelayed(this, interval)
        }
    }

    fun startAutoScroll() {
        isAutoScroll = true
        scrollHandler.removeCallbacks(scrollTask)
        scrollHandler.postDelayed(scrollTask, interval)
    }

    fun stopAutoScroll() {
        isAutoScroll = false
        scrollHandler.removeCallbacks(scrollTask)
    }

    fun setStopScrollWhenTouch(stopScrollWhenTouch: Boolean) {
        this.stopScrollWhenTouch = stopScrollWhenTouch
    }

    fun setDisableTouchEvents(disableTouchEvents: Boolean) {
        this.disableTouchEvents = disableTouchEvents
    }

    private fun scrollOnce() {
        val count = adapter?.count ?: return
        if (count <= 1) return
        val next = currentItem + 1
        when {
            next < count -> setCurrentItem(next, true)
            cycle -> setCurrentItem(0, slideBorderMode != SLIDE_BORDER_MODE_CYCLE)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (stopScrollWhenTouch) {
            if (ev.actionMasked == MotionEvent.ACTION_DOWN && isAutoScroll) {
                stoppedByTouch = true
                stopAutoScroll()
            } else if (ev.actionMasked == MotionEvent.ACTION_UP && stoppedByTouch) {
                stoppedByTouch = false
                startAutoScroll()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = !disableTouchEvents && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = !disableTouchEvents && super.onTouchEvent(ev)

    override fun onDetachedFromWindow() {
        scrollHandler.removeCallbacks(scrollTask)
        super.onDetachedFromWindow()
    }

    companion object {
        const val SLIDE_BORDER_MODE_NONE = 0
        const val SLIDE_BORDER_MODE_CYCLE = 1
        const val SLIDE_BORDER_MODE_TO_PARENT = 2
    }
}
