/*
 * Lists the pages for the current user in a vertical RecyclerView, with the app background and
 * overlay behind it. Taps go to baseItemListener through ColorListRecyclerViewAdapter, and when
 * the manifest enables animation the rows animate in with the chosen effect.
 */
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
 * Home screen that lists the pages one per row, each row on its page's own colour.
 */
class ColorListLayoutFragment : HomeBaseFragment() {

    private var binding: HomeColorListLayoutBinding? = null
    /**
     * Lazy, so baseItemListener is read on first use in onViewCreated, after the fragment is
     * attached.
     */
    private val adapter by lazy { ColorListRecyclerViewAdapter(baseItemListener) }

    companion object {
        fun newInstance(): ColorListLayoutFragment {
            val fragment = ColorListLayoutFragment()
            // An empty bundle; the screen needs no arguments.
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HomeColorListLayoutBinding.inflate(inflater, container, false)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        binding?.colorListRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.colorListRecyclerView?.adapter = adapter
        // Only an animation value of 1 turns the entrance animation on.
        if (baseData.appData.animation == 1) {
            binding?.colorListRecyclerView?.applyLayoutAnimation(baseData.appData.animationEffect)
        }
        // The pages come from the manifest, built for the user currently logged in.
        adapter.updateItems(baseData.providePagesList(coreUserData()))
        // Runs the animation on the next layout, after the rows have been set; with none set it
        // has no effect.
        binding?.colorListRecyclerView?.scheduleLayoutAnimation()
    }

    override fun provideScreenTitle(): String? {
        // Falls back to the app name when the header title is null or empty.
        return if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle
    }

    override fun isBackIconVisible(): Boolean = false
}
