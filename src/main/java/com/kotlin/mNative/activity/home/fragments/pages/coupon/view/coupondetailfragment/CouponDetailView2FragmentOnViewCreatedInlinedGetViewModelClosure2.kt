package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Wraps a lambda as a ViewModel factory for CouponDetailView2Fragment; the unchecked cast fails
 * if the lambda builds a type other than the one requested.
 */
class CouponDetailView2FragmentOnViewCreatedInlinedGetViewModelClosure2(
    private val factory: () -> Any?
) : ViewModelProvider.Factory {
    /**
     * modelClass is never read; the lambda runs again on every create call, whatever class is
     * asked for.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>) = factory() as T
}
