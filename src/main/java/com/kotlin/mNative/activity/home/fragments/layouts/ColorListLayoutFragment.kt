package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.ColorListRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeColorListLayoutBinding
import com.brivenia.core.extensions.applyLayoutAnimation
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Home screen that lists the pages as coloured rows.
 */
class ColorListLayoutFragment : HomeBaseFragment() {

    private var binding: HomeColorListLayoutBinding? = null
    private val adapter by lazy { ColorListRecyclerViewAdapter(baseItemListener) }

    companion object {
        fun newInstance(): ColorListLayoutFragment = ColorListLayoutFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HomeColorListLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.colorListRecyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            applyLayoutAnimation(baseData.appData.animationEffect)
            adapter = this@ColorListLayoutFragment.adapter
        }
        adapter.updateItems(baseData.providePagesList(coreUserData()))
        binding?.colorListRecyclerView?.scheduleLayoutAnimation()
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        adapter.updateLayoutOrientation(isPortrait)
    }
}
