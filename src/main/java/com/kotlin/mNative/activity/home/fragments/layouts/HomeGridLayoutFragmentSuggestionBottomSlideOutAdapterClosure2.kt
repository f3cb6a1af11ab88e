/*
 * Supplies, as a no-argument function, a new CorePageSuggestionAdapter built from the value 2, a
 * HomeGridLayoutFragmentSuggestionBottomSlideOutAdapterClosure2x1 made from this instance, and
 * true.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter

internal class HomeGridLayoutFragmentSuggestionBottomSlideOutAdapterClosure2(val fragment: HomeGridLayoutFragment) : Function0<CorePageSuggestionAdapter> {
    override fun invoke(): CorePageSuggestionAdapter {
        return CorePageSuggestionAdapter(2,
            HomeGridLayoutFragmentSuggestionBottomSlideOutAdapterClosure2x1(this),
            true
        )
    }

}
