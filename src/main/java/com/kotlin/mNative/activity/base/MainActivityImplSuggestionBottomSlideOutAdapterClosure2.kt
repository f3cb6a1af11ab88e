/*
 * Builds a page suggestion adapter on demand for MainActivityImpl. Picking a suggestion hands the
 * page to impl and then closes the bottom slide-out. The last adapter argument is true only for
 * the BOTTOM and ADVANCE_BOTTOM_LAYOUT layout types.
 */
package com.kotlin.mNative.activity.base

import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.globalmodel.Home

internal class MainActivityImplSuggestionBottomSlideOutAdapterClosure2(private val impl: MainActivityImpl) :
   () -> CorePageSuggestionAdapter {
    override fun invoke(): CorePageSuggestionAdapter {
        return CorePageSuggestionAdapter(impl.provideLayoutViewType(),
                object : CorePageSuggestionAdapter.OnSuggestionItemListener {
                    override fun onPageSelected(home: Home) {
                       impl.onPageSuggestionClicked(home)
                        // The slide-out closes only after the page has been handed on.
                        impl.hideBottomSlideOut()
                    }

                },
                impl.baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM ||
                impl.baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT)
    }
}
