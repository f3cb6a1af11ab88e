/*
 * Builds, each time it is invoked, a CorePageSuggestionAdapter whose item selection opens the
 * chosen page on the given SkewLayoutFragment. It then hides that fragment's slide-out, and the
 * fragment is held for the listener's lifetime.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.globalmodel.Home

class SkewLayoutFragmentSuggestionBottomSlideOutAdapterClosure2(private val fragment: SkewLayoutFragment) : Function0<CorePageSuggestionAdapter> {
    override fun invoke(): CorePageSuggestionAdapter =
            CorePageSuggestionAdapter(2,
                    object : CorePageSuggestionAdapter.OnSuggestionItemListener {
                        override fun onPageSelected(home: Home) {
                            fragment.proceedToPage(home.pageIdentifierBecon)
                            fragment.hideSlideOut()
                        }
                    },
                    true)
}
