/*
 * Shows the app's pages as a grid, with an optional auto-scrolling banner pager and dot indicator
 * above it. onCreateView inflates the binding and the page background. onViewCreated then reads
 * the navigation flag from the arguments, sets up the grid, fills it through refreshLayoutItems,
 * and finally configures the banner in setUpPager. The flag decides three things: whether leading
 * pages are skipped, whether the banner is hidden, and how the toolbar and back icon behave. The
 * banner's auto-scroll follows the resume/pause lifecycle.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.kotlin.mNative.activity.home.fragments.layouts.adapters.MatrixLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.LayoutBannerAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.MatrixLayoutFragmentBinding
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.applyLayoutAnimation
import com.brivenia.core.extensions.setUpDotStyleFillStyle
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

class MatrixLayoutFragment : HomeBaseFragment() {
    private var binding: MatrixLayoutFragmentBinding? = null
    private var isFromMoreNavigation: Boolean = false

    /**
     * Lazy so the pager reference is read from the binding only on first use in setUpPager, after
     * onCreateView has inflated it; touching it earlier would pass a null pager.
     */
    private val bannerAdapter: LayoutBannerAdapter by lazy {
        LayoutBannerAdapter(requireContext(), baseData, baseItemListener, binding?.bannerPager)
    }

    /**
     * Lazy so the adapter receives the flag read in onViewCreated; first use is the adapter
     * assignment that follows that read, and any earlier access would build it with false.
     */
    private val matrixLayoutLayoutAdapter by lazy {
        MatrixLayoutAdapter(isFromMoreNavigation, coreManifest(), baseItemListener)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MatrixLayoutFragmentBinding.inflate(inflater, container, false)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments bundle the flag stays false.
        isFromMoreNavigation = arguments?.getBoolean("is_from_more_navigation", false)
                ?: false

        binding?.matrixListView?.layoutManager = GridLayoutManager(context, 3)
        binding?.matrixListView?.applyLayoutAnimation(baseData.appData.animationEffect,
                0.5f)
        binding?.matrixListView?.adapter = matrixLayoutLayoutAdapter
        refreshLayoutItems()
        setUpPager()
    }

    private fun setUpPager() {
        // A layout header of 0 hides the banner slider
        val hide = if ((baseData.appData.layoutHeader == 0) || isFromMoreNavigation) {
            true
        } else {
            baseData.appData.navigationSlider.isNullOrEmpty()
        }


        if (hide) {
            binding?.bannerPager?.visibility = View.GONE
            binding?.dotTabLayout?.visibility = View.GONE
            return
        }

        binding?.dotTabLayout?.setUpDotStyleFillStyle(Color.WHITE, Color.BLACK)
        bannerAdapter.updateItems(baseData.appData.navigationSlider)
        binding?.bannerPager?.slideBorderMode = AutoScrollViewPager.SLIDE_BORDER_MODE_CYCLE
        binding?.bannerPager?.startAutoScroll()
        binding?.bannerPager?.setDisableTouchEvents(false)
        binding?.bannerPager?.interval = 2000
        binding?.bannerPager?.cycle = true
        binding?.bannerPager?.setStopScrollWhenTouch(true)
        binding?.dotTabLayout?.bringToFront()

        binding?.bannerPager?.adapter = bannerAdapter
        binding?.dotTabLayout?.setViewPager(binding?.bannerPager)

        // The pager needs at least one slide, but the dots need two or more; for example, one
        // slide shows the pager without dots.
        binding?.bannerPager?.visibility = if (bannerAdapter.count > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding?.dotTabLayout?.visibility = if (bannerAdapter.count <= 1) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * When opened from more navigation, pages at indices 0 through itemToIgnore() inclusive are
     * dropped; if itemToIgnore() returns 3, the first four pages are skipped.
     */
    private fun refreshLayoutItems() {
        val home = mutableListOf<Home>()
        baseData.providePagesList(coreUserData()).forEachIndexed { index, page ->
            if (isFromMoreNavigation && index <= itemToIgnore()) {
                return@forEachIndexed
            }
            home.add(page)
        }
        matrixLayoutLayoutAdapter.updateItems(home)
        // Replays the layout animation set in onViewCreated for the new items.
        binding?.matrixListView?.scheduleLayoutAnimation()
    }

    override fun provideScreenTitle(): String? {
        return if (baseData.appData.headerBarTitle.isNullOrEmpty()) {
            baseData.appData.appName
        } else {
            baseData.appData.headerBarTitle
        }
    }

    companion object {
        /**
         * Stores the flag under the same key that onViewCreated reads.
         */
        fun newInstance(isFromMoreNavigation: Boolean = false): MatrixLayoutFragment {
            val args = Bundle()
            args.putBoolean("is_from_more_navigation", isFromMoreNavigation)
            val fragment = MatrixLayoutFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun isFromMoreNavigation(): Boolean = isFromMoreNavigation

    /**
     * Enabled only if the base allows it and either the screen is not from more navigation, or it
     * is and the app layout type is one of the five listed.
     */
    override fun isToolbarEnabled(): Boolean {
        return super.isToolbarEnabled() && ((isFromMoreNavigation && when (baseData.provideLayoutType()) {
            CoreAppyLayoutType.FIX_MATRIX, CoreAppyLayoutType.LINEAR, CoreAppyLayoutType.GRID,
            CoreAppyLayoutType.SKEW, CoreAppyLayoutType.DIAMOND -> true
            else -> false
        }) || !isFromMoreNavigation)
    }

    /**
     * Shown if the base shows it, or if the screen is from more navigation under one of the five
     * listed layout types.
     */
    override fun isBackIconVisible(): Boolean {
        return super.isBackIconVisible() || (isFromMoreNavigation && when (baseData.provideLayoutType()) {
            CoreAppyLayoutType.FIX_MATRIX, CoreAppyLayoutType.LINEAR, CoreAppyLayoutType.GRID,
            CoreAppyLayoutType.SKEW, CoreAppyLayoutType.DIAMOND -> true
            else -> false
        })
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // Uses 3 columns in portrait and 5 in landscape; the same adapter is then assigned again
        // to the list after its layout manager is replaced.
        binding?.matrixListView?.layoutManager = GridLayoutManager(context, if (isPortrait) 3 else 5)
        binding?.matrixListView?.adapter = matrixLayoutLayoutAdapter
    }

    override fun onResume() {
        // Auto-scroll runs only while the fragment is resumed and is stopped again in onPause.
        binding?.bannerPager?.startAutoScroll()
        super.onResume()
    }

    override fun onPause() {
        binding?.bannerPager?.stopAutoScroll()
        super.onPause()
    }
}
