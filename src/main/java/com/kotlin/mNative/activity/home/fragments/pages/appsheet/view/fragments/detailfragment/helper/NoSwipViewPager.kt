/*
 * A ViewPager that ignores touch input unless paging is turned on with setSwipePagingEnabled, so
 * pages change only when code selects them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.helper

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 * This class is used to disable the swipe view.
 */
class NoSwipViewPager : ViewPager {

    /**
     * Starts false, so a newly inflated pager cannot be swiped.
     */
    private var swipeEnabled: Boolean = false

    //Constructor
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onTouchEvent(event: MotionEvent): Boolean = if (swipeEnabled) super.onTouchEvent(event) else false

    /**
     * Returning false here lets child views keep receiving every touch.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean = if (swipeEnabled) super.onInterceptTouchEvent(event) else false

    fun setSwipePagingEnabled(swipeEnabled: Boolean) {
        this.swipeEnabled = swipeEnabled
    }
}
