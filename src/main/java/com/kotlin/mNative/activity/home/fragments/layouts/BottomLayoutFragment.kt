package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.BottomLayoutFragmentBinding
import com.brivenia.enum_.FragmentTransactionType

/**
 * Home screen of the bottom bar layout: the pages are listed in the activity's bottom bar, and this
 * screen shows the app background under it. Given a page identifier, it opens that page in its
 * place once resumed.
 */
class BottomLayoutFragment : HomeBaseFragment() {
    private var binding: BottomLayoutFragmentBinding? = null
    private var pageIdentifier: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read again from the arguments on every onCreate; clearing it in onResume does not change
        // them.
        pageIdentifier = arguments?.getString("page_identifier", null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BottomLayoutFragmentBinding.inflate(inflater, container, false)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
    }

    override fun onResume() {
        super.onResume()
        // Cleared only after the page opened, so a failed open is tried again on the next resume
        if (!pageIdentifier.isNullOrEmpty()) {
            try {
                // REMOVE_CURRENT lets the opened page take this screen's place on the stack.
                proceedToPage(pageIdentifier, FragmentTransactionType.REMOVE_CURRENT)
                // Empty and null both mean no page remains to be opened.
                pageIdentifier = ""
            } catch (e: Exception) {
                // move ahead
            }
        }
    }

    override fun provideScreenTitle(): String? {
        // Falls back to the app name when the header bar title is null or empty.
        return if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle
    }

    /**
     * A page opened from the bar replaces the whole stack.
     */
    override fun provideRemoveType(): FragmentTransactionType = FragmentTransactionType.REMOVE_ALL

    /**
     * A root screen, so no back icon is shown.
     */
    override fun isBackIconVisible(): Boolean = false
}
