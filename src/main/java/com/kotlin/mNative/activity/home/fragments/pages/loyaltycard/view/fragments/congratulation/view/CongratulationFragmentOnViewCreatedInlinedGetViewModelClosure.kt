/*
 * Adapts a lambda into a ViewModelProvider.Factory whose create ignores the requested class and
 * casts the lambda's result to T unchecked.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.fragments.congratulation.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CongratulationFragmentOnViewCreatedInlinedGetViewModelClosure(private val factory : () -> Any?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>) = factory() as T
}
