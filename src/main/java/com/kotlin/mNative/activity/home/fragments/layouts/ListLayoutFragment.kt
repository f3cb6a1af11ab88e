/*
 * Shows the app's pages as a vertical RecyclerView list, optionally below an auto-scrolling banner
 * pager, either as the home layout or as the screen reached through more navigation. newInstance
 * stores the more-navigation flag in the arguments, and onViewCreated copies it into
 * isFromMoreNavigation before anything that depends on it runs: the centered styling, the lazily
 * built list adapter, the page filtering and the pager setup. The same flag decides whether the
 * toolbar and back icon appear.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.ListLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.LayoutBannerAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.ListLayoutFragmentBinding
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.applyLayoutAnimation
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setMargins
import com.brivenia.core.extensions.setUpDotStyleFillStyle
import com.brivenia.core.extensions.transparent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Fragment to handle list user interface.
 */
class ListLayoutFragment : HomeBaseFragment() {

    /**
     * Set in onCreateView; every use goes through safe calls, so these calls do nothing while
     * there is no view.
     */
    internal var binding: ListLayoutFragmentBinding? = null
    internal var isFromMoreNavigation = false
    /**
     * Built on first use in setUpPager, after the binding exists, so it receives the real
     * bannerPager.
     */
    private val bannerAdapter by lazy {
        LayoutBannerAdapter(requireContext(), baseData, baseItemListener, binding?.bannerPager)
    }

    /**
     * The adapter keeps the flag value it had at creation. Its first access is in onViewCreated
     * after the flag is read, and an earlier access would freeze the flag at false.
     */
    private val listLayoutAdapter: ListLayoutAdapter by lazy {
        ListLayoutAdapter(isFromMoreNavigation, coreManifest(), baseItemListener)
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
         * Returns an instance of this fragment.
         */
        fun newInstance(isFromMoreNavigation: Boolean = false): ListLayoutFragment {

            val args = Bundle()
            // This key must match the one read in onViewCreated.
            args.putBoolean("is_from_more_navigation", isFromMoreNavigation)

            val fragment = ListLayoutFragment()
            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ListLayoutFragmentBinding.inflate(inflater, container, false)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because setCenteredList, the adapter creation and the page filter all
        // read this flag.
        isFromMoreNavigation = arguments?.getBoolean("is_from_more_navigation", false) ?: false
        setCenteredList()
        binding?.listView?.layoutManager = LinearLayoutManager(context)
        binding?.listView?.applyLayoutAnimation(baseData.appData.animationEffect, 0.5f)
        binding?.listView?.adapter = listLayoutAdapter
        refreshLayoutItems()
        setUpPager()
    }

    private fun setCenteredList() {
        // More navigation takes its layout option from the moreNavigation settings and the home
        // screen from the app settings; a null option means no centering.
        val layoutOption = if (isFromMoreNavigation) manifestData.appData.moreNavigation?.layoutOption else manifestData.appData.layoutOption
        if (layoutOption?.contains("centered") == true) {
            val standardPadding = resources.getDimensionPixelSize(R.dimen._12sdp)
            // The inner padding is two thirds of the margin, so 24 px margins give 16 px padding.
            // The container also gets a translucent black backdrop.
            val innerPadding = (standardPadding / 1.5f).toInt()
            binding?.scrollContainer?.setMargins(standardPadding, standardPadding, standardPadding, standardPadding)
            binding?.scrollContainer?.setPadding(innerPadding, innerPadding, innerPadding, innerPadding)
            binding?.scrollContainer?.background = ColorDrawable("#000000".getColor().transparent(0.2f))

        }
    }

    private fun setUpPager() {
        // The pager is hidden when layoutHeader is 0, for more navigation, when navigationSlider
        // is null or empty, or when the app layout option is centered.
        val hidePager = if (baseData.appData.layoutHeader == 0 || isFromMoreNavigation) true else {
            if (baseData.appData.navigationSlider.isNullOrEmpty()) true
            else {
                (manifestData.appData.layoutOption?.contains("centered") == true)
            }
        }
        if (hidePager) {
            binding?.bannerPager?.visibility = View.GONE
            binding?.dotTabLayout?.visibility = View.GONE
            return
        }
        binding?.dotTabLayout?.setUpDotStyleFillStyle(Color.WHITE, Color.BLACK)
        bannerAdapter.updateItems(baseData.appData.navigationSlider)
        binding?.bannerPager?.startAutoScroll()
        binding?.bannerPager?.setDisableTouchEvents(true)
        binding?.bannerPager?.interval = 2000
        binding?.bannerPager?.cycle = true
        binding?.bannerPager?.setStopScrollWhenTouch(true)
        binding?.dotTabLayout?.bringToFront()
        binding?.bannerPager?.adapter = bannerAdapter
        binding?.dotTabLayout?.setViewPager(binding?.bannerPager)
        // The pager shows only with at least one banner, and the dots only with two or more.
        binding?.bannerPager?.visibility = if (bannerAdapter.count > 0) View.VISIBLE else View.GONE
        binding?.dotTabLayout?.visibility = if (bannerAdapter.count > 1) View.VISIBLE else View.GONE
    }

    private fun refreshLayoutItems() {

        // On the more-navigation screen, pages up to and including index itemToIgnore() are
        // dropped; for example, a value of 3 skips the first four pages. Otherwise every page is
        // kept.
        val pageList = baseData.providePagesList(coreUserData()).filterIndexed { index, _ ->

            if (isFromMoreNavigation) {
                index > itemToIgnore()
            } else {
                true
            }
        }

        listLayoutAdapter.updateItems(pageList)
        binding?.listView?.scheduleLayoutAnimation()
    }

    override fun isFromMoreNavigation(): Boolean {
        return isFromMoreNavigation
    }

    /**
     * The toolbar first needs the base class to allow it. For more navigation it is then limited
     * to main layouts of type DIAMOND, GRID, LINEAR, FIX_MATRIX or SKEW.
     */
    override fun isToolbarEnabled(): Boolean {
        return if (super.isToolbarEnabled()) {

            if (isFromMoreNavigation) {
                when (baseData.provideLayoutType()) {

                    CoreAppyLayoutType.DIAMOND,
                    CoreAppyLayoutType.GRID,
                    CoreAppyLayoutType.LINEAR,
                    CoreAppyLayoutType.FIX_MATRIX,
                    CoreAppyLayoutType.SKEW -> true

                    else -> false
                }
            } else true
        } else false
    }

    /**
     * The back icon appears only for more navigation over the same layout types, and unlike the
     * toolbar it does not consult the base class.
     */
    override fun isBackIconVisible(): Boolean {
        return if (isFromMoreNavigation) {
            when (baseData.provideLayoutType()) {

                CoreAppyLayoutType.DIAMOND,
                CoreAppyLayoutType.GRID,
                CoreAppyLayoutType.LINEAR,
                CoreAppyLayoutType.FIX_MATRIX,
                CoreAppyLayoutType.SKEW -> true

                else -> false
            }
        } else false
    }
}
