/*
 * Lets a lambda serve as a ViewModelProvider.Factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CouponDetailView3FragmentViewModelFactory4 constructor(
    private val factory: () -> Any?
) : ViewModelProvider.Factory {
  /**
   * Returns a fresh lambda result on each call, cast to T unchecked, and ignores modelClass.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>) = factory() as T
}
