/*
 * Turns a lambda into a ViewModelProvider.Factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CouponDetailView3FragmentViewModelFactory1 constructor(
    private val factory: () -> Any?
) : ViewModelProvider.Factory {
  /**
   * modelClass is ignored; each call runs the lambda and unchecked-casts its result to T.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>) = factory() as T
}
