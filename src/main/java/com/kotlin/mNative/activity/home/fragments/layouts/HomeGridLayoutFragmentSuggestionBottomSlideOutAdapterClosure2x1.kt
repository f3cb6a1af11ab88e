package com.kotlin.mNative.activity.home.fragments.layouts

import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.globalmodel.Home

/**
 * Page pick in the grid layout's slide out: opens the page, then closes the slide out.
 */
internal class HomeGridLayoutFragmentSuggestionBottomSlideOutAdapterClosure2x1(
    private val closure: HomeGridLayoutFragmentSuggestionBottomSlideOutAdapterClosure2
) : CorePageSuggestionAdapter.OnSuggestionItemListener {
    override fun onPageSelected(home: Home) {
        // The page is opened by identifier through the fragment held in closure.fragment, and the
        // slide out is closed after it.
        closure.fragment.proceedToPage(home.pageIdentifierBecon)
        closure.fragment.hideSlideOut()
    }
}
