/*
 * Shows the app logo next to a list of pages on a view-bound screen, with colours taken from the
 * app data. onViewCreated sets the background, overlay and logo state, then fills
 * HalfListRecyclerViewAdapter with the page list; taps go straight to baseItemListener. When the
 * orientation changes, updateLogoPlace moves the logo and the adapter is told the new orientation.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.HalfListRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeHalfListLayoutBinding
import com.brivenia.core.extensions.applyLayoutAnimation
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Home screen with the app logo on one half and the page names listed on the other: the logo
 * stands above the list in portrait and beside it in landscape.
 */
class HalfListLayoutFragment : HomeBaseFragment() {

    private var binding: HomeHalfListLayoutBinding? = null
    /**
     * Created on first use, which happens when onViewCreated attaches the adapter.
     */
    private val adapter by lazy { HalfListRecyclerViewAdapter(baseItemListener) }

    companion object {
        fun newInstance(): HalfListLayoutFragment {
            val fragment = HalfListLayoutFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HomeHalfListLayoutBinding.inflate(inflater, container, false)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        binding?.logoUrl = baseData.appData.logo
        // The list background drops to transparent when hideLayout names background.
        binding?.rvBackgroundColor = if (baseData.appData.hideLayout?.contains("background") == true) {
            Color.TRANSPARENT
        } else {
            baseData.appData.navBackgroundColor.getColor()
        }
        // Light page names are read against a dark overlay, dark names against a light one
        binding?.isDarkOverlay = ColorUtils.calculateLuminance(baseData.appData.navTextColor.getColor()) > 0.5
        // Any orientation other than landscape, undefined included, counts as portrait.
        updateLogoPlace(resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE)

        binding?.halfListRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.halfListRecyclerView?.adapter = adapter
        // The layout animation is set only when animation is 1, and it uses the app's animation
        // effect.
        if (baseData.appData.animation == 1) {
            binding?.halfListRecyclerView?.applyLayoutAnimation(baseData.appData.animationEffect)
        }
        adapter.updateItems(baseData.providePagesList(coreUserData()))
        // Scheduled after the items are set so that the new rows run the layout animation.
        binding?.halfListRecyclerView?.scheduleLayoutAnimation()
    }

    /**
     * Keeps the logo position and the adapter's row layout in step with the new orientation.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        updateLogoPlace(isPortrait)
        adapter.updateLayoutOrientation(isPortrait)
    }

    /** The logo shows only when the app has one: on top in portrait, at the side in landscape. */
    private fun updateLogoPlace(isPortrait: Boolean) {
        // A blank logo counts as no logo, so neither slot shows. Example: landscape with a logo
        // sets only shouldShowLeftLogo.
        val hasLogo = !baseData.appData.logo.isNullOrBlank()
        binding?.shouldShowTopLogo = hasLogo && isPortrait
        binding?.shouldShowLeftLogo = hasLogo && !isPortrait
    }

    /**
     * Uses the header bar title unless it is null or empty, otherwise the app name.
     */
    override fun provideScreenTitle(): String? {
        return if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle
    }

    /**
     * This layout has no slide out, and the back icon is always off.
     */
    override fun isBackIconVisible(): Boolean = false
}
