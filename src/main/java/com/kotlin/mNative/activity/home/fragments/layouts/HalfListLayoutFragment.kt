package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.HalfListRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeHalfListLayoutBinding
import com.brivenia.core.extensions.applyLayoutAnimation
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Home screen with the app's logo on one half and the list of pages on the other: the logo sits
 * above the list in portrait and beside it in landscape.
 */
class HalfListLayoutFragment : HomeBaseFragment() {

    private var binding: HomeHalfListLayoutBinding? = null
    private val adapter by lazy { HalfListRecyclerViewAdapter(baseItemListener) }

    companion object {
        fun newInstance(): HalfListLayoutFragment = HalfListLayoutFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HomeHalfListLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            loadingProgressColor = baseData.provideLoadingProgressColor()
            logoUrl = baseData.appData.logo
            rvBackgroundColor = baseData.appData.navBackgroundColor.getColor()
        }
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.halfListRecyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            applyLayoutAnimation(baseData.appData.animationEffect)
            adapter = this@HalfListLayoutFragment.adapter
        }
        adapter.updateItems(baseData.providePagesList(coreUserData()))
        onDeviceOrientationChanged(isAppInPortraitMode())
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        binding?.shouldShowTopLogo = isPortrait
        binding?.shouldShowLeftLogo = !isPortrait
        adapter.updateLayoutOrientation(isPortrait)
    }
}
