/*
 * Provides a ViewModelProvider factory that ignores modelClass and returns the lambda's
 * LoyaltyCommonVM cast unchecked to T. A request for any other type fails where the result is
 * used.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyCommonVM

class LoyaltyDetailedFragmentInitViewModelInlinedGetViewModelClosure(private val factory: () -> LoyaltyCommonVM) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
