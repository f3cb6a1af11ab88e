/*
 * Shows the app's page list as a vertical stack of slides in a RecyclerView, where one selected
 * slide is drawn expanded and the others collapsed to the adapter's smallHeight. onCreateView
 * inflates the binding and applies the background, then inflateRecyclerView sets the adapter's
 * orientation, sends every touch through the swipe detector, measures the list height after
 * layout, attaches the adapter and loads the pages. The adapter owns selectedIndex and
 * previousSelectedIndex, which the swipe handler changes directly. The adapter also reports tapped
 * expansions back through onSlideExpend. Each path that moves the selection rebinds the list and
 * scrolls it by whole multiples of smallHeight.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.activity.home.fragments.layouts.adapters.SlideShutterRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.SlideShutterlayoutCallback
import com.kotlin.mNative.activity.home.fragments.layouts.swipe.OnSwipeListener
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.SlideshutterLayoutBinding
import com.brivenia.core.ui.extensions.coreUserData

class SlideShutterLayoutFragment : HomeBaseFragment(), SlideShutterlayoutCallback {

    private var binding: SlideshutterLayoutBinding? = null
    /**
     * Built on first access. The fragment passes itself as the SlideShutterlayoutCallback so that
     * expansion changes come back to onSlideExpend.
     */
    private val slideShutterRecyclerViewAdapter by lazy { SlideShutterRecyclerViewAdapter(baseItemListener, this) }

    // Vertical swipes move the selection to the next or previous slide and scroll by one collapsed item height
    var gestureDetector: GestureDetector = GestureDetector(context, object : OnSwipeListener() {

        override fun onSwipe(direction: OnSwipeListener.Direction): Boolean {
            // An up swipe advances only while the selection is not already the last item. With 5
            // items, index 4 stays put, while index 2 becomes 3 and the list scrolls forward by
            // smallHeight.
            if (direction == OnSwipeListener.Direction.up && slideShutterRecyclerViewAdapter.selectedIndex != (slideShutterRecyclerViewAdapter.itemCount - 1)) {
                slideShutterRecyclerViewAdapter.previousSelectedIndex = slideShutterRecyclerViewAdapter.selectedIndex
                slideShutterRecyclerViewAdapter.selectedIndex = slideShutterRecyclerViewAdapter.selectedIndex + 1
                slideShutterRecyclerViewAdapter.notifyDataSetChanged()
                if (slideShutterRecyclerViewAdapter.selectedIndex >= 0) {
                    binding?.slideShutterRecyclerView?.smoothScrollBy(0, slideShutterRecyclerViewAdapter.smallHeight)
                }
            }
            // This mirrors the up case: it stops at index 0 and scrolls back by a negative
            // smallHeight.
            if (direction == OnSwipeListener.Direction.down && slideShutterRecyclerViewAdapter.selectedIndex != 0) {
                slideShutterRecyclerViewAdapter.previousSelectedIndex = slideShutterRecyclerViewAdapter.selectedIndex
                slideShutterRecyclerViewAdapter.selectedIndex = slideShutterRecyclerViewAdapter.selectedIndex - 1
                slideShutterRecyclerViewAdapter.notifyDataSetChanged()
                if (slideShutterRecyclerViewAdapter.selectedIndex >= 0) {
                    binding?.slideShutterRecyclerView?.smoothScrollBy(0, -slideShutterRecyclerViewAdapter.smallHeight)
                }
            }

            // Returns true for every direction, including sideways swipes that change nothing.
            return true
        }
    })

    companion object {
        // The flag is stored under "is_from_more_navigation" in the fragment arguments.
        fun newInstance(isFromMoreNavigation: Boolean = false) :SlideShutterLayoutFragment {
            val bundle = Bundle().apply {
                putBoolean("is_from_more_navigation", isFromMoreNavigation)
            }
            return SlideShutterLayoutFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = SlideshutterLayoutBinding.inflate(inflater, container, false)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        inflateRecyclerView()
        return binding?.root
    }

    private fun inflateRecyclerView() {
            // The orientation is set before the adapter is attached, so the first bind already
            // uses it.
            slideShutterRecyclerViewAdapter.updateLayoutOrientation(lifecycleActivity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)
        // The detector's result is returned as whether the touch was consumed.
        binding?.slideShutterRecyclerView?.setOnTouchListener { _, event -> gestureDetector.onTouchEvent(event) }
        // The height is read in a posted runnable because the view has no measured height before
        // layout. -1 is passed when the binding is gone.
        binding?.slideShutterRecyclerView?.post { slideShutterRecyclerViewAdapter.updateHeight(binding?.slideShutterRecyclerView?.height ?: -1) }
        binding?.slideShutterRecyclerView?.run {
            layoutManager = LinearLayoutManager(context)
            adapter = slideShutterRecyclerViewAdapter
        }
        hideLoading()
        // The items are loaded last, once the adapter is attached and the loader is hidden.
        slideShutterRecyclerViewAdapter.updateItems(manifestData.providePagesList(coreUserData()))
    }

    override fun provideScreenTitle(): String? 
        = if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        slideShutterRecyclerViewAdapter.updateLayoutOrientation(isPortrait)
        // The height is re-measured after the next layout because rotating changes the list's
        // height.
        binding?.slideShutterRecyclerView?.post { slideShutterRecyclerViewAdapter.updateHeight(binding?.slideShutterRecyclerView?.height ?: -1) }
    }

    /**
     * Scrolls by the distance between the two slides. With expandedIndex 1, shrinkedIndex 4 and
     * smallHeight 100, it scrolls by -300, and with the indices swapped by +300. Each scroll runs
     * 300 ms after the rebind is requested.
     */
    override fun onSlideExpend(expandedIndex: Int, shrinkedIndex: Int) {
        slideShutterRecyclerViewAdapter.notifyDataSetChanged()
        if (expandedIndex < shrinkedIndex)
            Handler().postDelayed({binding?.slideShutterRecyclerView?.smoothScrollBy(0, slideShutterRecyclerViewAdapter.smallHeight * (shrinkedIndex - expandedIndex) * -1)},300)
        else
            Handler().postDelayed({binding?.slideShutterRecyclerView?.smoothScrollBy(0, slideShutterRecyclerViewAdapter.smallHeight * (expandedIndex - shrinkedIndex))},300)
    }

    override fun isFromMoreNavigation(): Boolean = false
}
