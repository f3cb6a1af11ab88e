/*
 * Shows a fixed "Feature Not Supported" page whose Go Back button triggers the activity's back
 * press. After inflation, onViewCreated applies colors, font and sizes from the manifest app data,
 * then places the icon for the current orientation; both steps act only on the binding created in
 * onCreateView. The page turns off ads and the bottom layout but keeps the back icon visible.
 */
package com.kotlin.mNative.activity.home.fragments.pages.deprecatedfeatures

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.DeprecatedFeatureBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions

class DeprecatedFeaturesFragment: BaseFragment() {
    /**
     * Assigned in onCreateView; every later use is null-checked, so a call made before inflation
     * changes nothing.
     */
    private var binding: DeprecatedFeatureBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DeprecatedFeatureBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        injectPageStyle()
        // Called once at creation so the icon margin matches the starting orientation, not only
        // after a rotation.
        onDeviceOrientationChanged(isAppInPortraitMode())
        binding?.goBackButton?.clickWithDebounce { lifecycleActivity?.onBackPressed() }
    }

    /**
     * Copies the page background, overlay, and icon, text and button colors, font and sizes into
     * the binding, then sets the fixed heading, body and button text.
     */
    private fun injectPageStyle() = binding?.apply {
        setPageBackground(pageBackground)
        setPageOverlay(pageBackgroundOverlay)
        setIconColor(manifestData.appData.pageIconColor.getColor())
        setPageTextColor(manifestData.appData.pageTextColor.getColor())
        setPageFont(manifestData.appData.appPageFont)
        setContentSize(manifestData.appData.appPageCsize)
        setHeadingSize(manifestData.appData.appPageHsize)
        setButtonTextColor(manifestData.appData.buttonTextColor.getColor())
        setButtonBgColor(manifestData.appData.primaryButtonBgColor.getColor())
        setHeadingText("Feature Not Supported")
        setContentText("This feature is not supported in this app.\nPlease contact your app owner.")
        setButtonText("Go Back")
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // A layout whose icon params are not margin params leaves the margin unchanged.
        val param = binding?.deprecatedIconView?.layoutParams as? ViewGroup.MarginLayoutParams
        param?.apply {
            val height = context?.getDeviceDimensions()?.second?.toFloat() ?: 0f
            // In portrait, the top margin is 30% of the device height, so a 2000 px tall screen
            // gives 600 px; with no context the height is 0 and so is the margin. Landscape uses
            // the _10sdp dimension.
            topMargin = if (isPortrait) (height * 0.3f).toInt()
            else resources.getDimensionPixelOffset(R.dimen._10sdp)
        }
    }

    override fun provideScreenTitle(): String {
        // Uses the "pageTitle" argument when present, otherwise the app name.
        return arguments?.getString("pageTitle") ?: manifestData.appData.appName
    }

    override fun isAdAvailable(): Boolean {
        return false
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isBottomLayoutAvailable(): Boolean {
        return false
    }
}
