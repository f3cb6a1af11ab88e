/*
 * Adapts a supplier lambda to ViewModelProvider.Factory for the coupon fragment. create ignores
 * modelClass and casts whatever the lambda returns to the requested type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ValidateCouponFragmentInitViewModelInlinedGetViewModelClosure(private val factory: () -> Any?): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
       return factory() as T
    }
}
