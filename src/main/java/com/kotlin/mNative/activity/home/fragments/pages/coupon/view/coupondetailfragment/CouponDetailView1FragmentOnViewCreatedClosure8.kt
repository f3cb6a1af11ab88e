/*
 * A single shared no-op Observer: registering it subscribes to a String stream without reacting to
 * emissions.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import androidx.lifecycle.Observer

internal object CouponDetailView1FragmentOnViewCreatedClosure8 : Observer<String> {

    // The observed value is ignored.
    override fun onChanged(couponShareUrl: String?) {

    }
}
