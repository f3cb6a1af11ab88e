/*
 * Shows a page background and overlay and, when created with a "page_identifier" argument,
 * navigates on to that page after a delay, removing itself from the stack. onCreate reads the
 * identifier, and onViewCreated schedules the navigation before applying the background. The
 * overrides tell the base fragment how to handle the title, the transaction type and the toolbar
 * icons.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.SlideThreeDBinding
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.enum_.FragmentTransactionType

/**
 * Slide 3D layout fragment
 */

class SlideThreeDFragment : HomeBaseFragment() {

    /**
     * variable for fragment binding
     */
    private var binding: SlideThreeDBinding? = null
    private var pageIdentifier: String? = null /** Screen Identifier. It will proceed to specific screen accordingly */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the argument is absent, which skips the navigation.
        pageIdentifier = arguments?.getString("page_identifier", null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SlideThreeDBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The identifier is cleared to "" after navigating, so a later view creation fails this
        // check and does not open the page again.
        if (!pageIdentifier.isNullOrEmpty()) {
            lifecycleActivity?.runUIWithDelay(Runnable {
                // REMOVE_CURRENT takes this fragment off the stack as the target page opens.
                proceedToPage(pageIdentifier, FragmentTransactionType.REMOVE_CURRENT)
                pageIdentifier = ""
            })
        }
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
    }

    override fun provideScreenTitle(): String?
            = if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else
        baseData.appData.headerBarTitle

    /**
     * Reports REMOVE_ALL to the base fragment as this screen's transaction type.
     */
    override fun provideRemoveType() = FragmentTransactionType.REMOVE_ALL

    override fun isBackIconVisible() = false

    override fun isThreeDotIconVisible() = true
}
