package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * This class contains a ViewPager that can handle infinite page scrolling
 *
 */
internal class InfiniteViewPager : ViewPager {

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    /**
     * @return the amount the real pages should be offset in order to simulate infinite paging
     */
    private val offsetAmount: Int
        get() {
            // An empty adapter gets no offset, so the modulo below never divides by zero.
            if (adapter != null && adapter!!.count == 0)
                return 0

            return if (adapter is InfinitePagerAdapter) {
                val infiniteAdapter = adapter as InfinitePagerAdapter
                // With 5 real pages the offset is 500, so page 0 starts at position 500 and the
                // user can scroll about 500 pages back before reaching position 0.
                infiniteAdapter.realCount * 100
            } else {
                0
            }
        }

    override fun setAdapter(adapter: PagerAdapter?) {
        super.setAdapter(adapter)
        // Routes through the overridden setter, so a new adapter opens at the offset middle
        // position, not at raw position 0.
        currentItem = 0
    }

    override fun setCurrentItem(item: Int) {
        setCurrentItem(item, false)
    }

    /**
     * Sets the current item w/o adjusting for the offset, if infinite pager
     *
     * @param item
     * @param smoothScroll
     */
    private fun setRealCurrentItem(item: Int, smoothScroll: Boolean) {
        super.setCurrentItem(item, smoothScroll)
    }

    /**
     * Gets the current item w/o adjusting for the offset, if infinite pager
     */
    fun getRealCurrentItem() {
        super.getCurrentItem()
    }

    /**
     * Set the currently selected page.
     *
     * @param item         Item index to select
     * @param smoothScroll True to smoothly scroll to the new item, false to transition immediately
     */
    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        if (adapter == null || adapter!!.count == 0) {
            super.setCurrentItem(item, smoothScroll)
            return
        }

        // Modulo binds before the addition, so item 7 with a count of 5 and an offset of 500 gives
        // 500 + 2 = 502.
        val newItem = offsetAmount + item % adapter!!.count

        super.setCurrentItem(newItem, smoothScroll)
        // Repeats the jump with smooth scrolling enabled, so the smoothScroll argument only
        // affects the first call.
        setRealCurrentItem(newItem, true)
    }

    override fun getCurrentItem(): Int {
        if (adapter != null && adapter!!.count == 0) {
            return super.getCurrentItem()
        }

        val position = super.getCurrentItem()
        return if (adapter is InfinitePagerAdapter) {
            val infiniteAdapter = adapter as InfinitePagerAdapter
            // Maps the raw position back to a real index, so 502 with 5 real pages reads as 2.
            position % infiniteAdapter.realCount
        } else {
            super.getCurrentItem()
        }
    }
}
