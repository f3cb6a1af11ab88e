package com.kotlin.mNative.activity.home.fragments.layouts

import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.globalmodel.Home

/**
 * Picking a page in the grid's "more" list opens it and closes the list.
 */
internal class HomeGridLayoutFragmentSuggestionBottomSlideOutAdapterClosure2x1(
    private val outer: HomeGridLayoutFragmentSuggestionBottomSlideOutAdapterClosure2
) : CorePageSuggestionAdapter.OnSuggestionItemListener {
    override fun onPageSelected(home: Home) {
        outer.fragment.proceedToPage(home.pageIdentifierBecon)
        outer.fragment.hideSlideOut()
    }
}
