/*
 * Builds a ViewModelProvider factory that ignores modelClass and returns the lambda's
 * LoyaltyViewModel cast unchecked to T. It must only be asked for that type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyViewModel

class LoyaltyListFragmentInitViewModelInlinedGetViewModelClosure(private val factory: () -> LoyaltyViewModel): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
