/*
 * Makes a wrapped PagerAdapter's pages repeat by reporting a very large virtual count and folding
 * each virtual position back onto the wrapped adapter with position % realCount. Page creation and
 * removal, update brackets, saved state and data observers all pass straight to the wrapped
 * adapter, which keeps the real page objects and observers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.database.DataSetObserver
import android.os.Parcelable
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * Wraps a PagerAdapter so that its pages repeat without end: InfiniteViewPager starts in the middle
 * of the virtual range and every virtual position maps to position % realCount of the wrapped adapter.
 */
class InfinitePagerAdapter(private val adapter: PagerAdapter) : PagerAdapter() {

    val realCount: Int
        get() = adapter.count

    /**
     * An empty wrapped adapter reports 0, so the pager never asks for a page and the modulo below
     * never divides by zero. Three real pages report Int.MAX_VALUE virtual ones.
     */
    override fun getCount(): Int = if (realCount == 0) 0 else Int.MAX_VALUE

    /**
     * Virtual position 7 with 3 real pages loads real page 1, since 7 % 3 = 1.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        adapter.instantiateItem(container, position % realCount)

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) =
        adapter.destroyItem(container, position % realCount, obj)

    override fun isViewFromObject(view: android.view.View, obj: Any): Boolean = adapter.isViewFromObject(view, obj)

    override fun startUpdate(container: ViewGroup) = adapter.startUpdate(container)

    override fun finishUpdate(container: ViewGroup) = adapter.finishUpdate(container)

    override fun saveState(): Parcelable? = adapter.saveState()

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) = adapter.restoreState(state, loader)

    override fun notifyDataSetChanged() {
        adapter.notifyDataSetChanged()
        super.notifyDataSetChanged()
    }

    override fun registerDataSetObserver(observer: DataSetObserver) = adapter.registerDataSetObserver(observer)

    override fun unregisterDataSetObserver(observer: DataSetObserver) = adapter.unregisterDataSetObserver(observer)
}
