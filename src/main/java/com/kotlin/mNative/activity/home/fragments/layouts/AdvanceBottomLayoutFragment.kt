package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.AdvanceBottomLayoutFragmentBinding

/**
 * Home screen of the floating bottom bar layout: the pages are in the bar the activity shows; this screen holds
 * the background and, when the app asks for it, opens the first page.
 */
class AdvanceBottomLayoutFragment : HomeBaseFragment() {

    private var binding: AdvanceBottomLayoutFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AdvanceBottomLayoutFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        if (savedInstanceState == null) arguments?.getString("page_identifier")?.let { proceedToPage(it) }
    }
}
