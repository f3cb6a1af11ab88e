/*
 * A single shared instance can be passed wherever a String Observer is required but no reaction is
 * wanted.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import androidx.lifecycle.Observer

// Observer that ignores every update
internal object CouponDetailView2FragmentOnViewCreatedClosure8 : Observer<String> {
    override fun onChanged(it: String?) {
    }
}
