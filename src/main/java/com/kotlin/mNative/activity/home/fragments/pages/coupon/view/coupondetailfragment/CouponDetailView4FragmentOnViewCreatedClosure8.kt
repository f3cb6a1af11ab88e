package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import androidx.lifecycle.Observer

/** When a value is posted to a LiveData the onChanged callback may be called if the LifecycleObserver is in a STARTED or RESUMED state. */
internal object CouponDetailView4FragmentOnViewCreatedClosure8: Observer<String> {

    /**
     * Ignores every value, null included; it only keeps the observer registered.
     */
    override fun onChanged(t: String?) {}

}
