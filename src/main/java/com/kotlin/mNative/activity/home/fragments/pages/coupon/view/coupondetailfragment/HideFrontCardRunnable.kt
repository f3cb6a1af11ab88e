/*
 * Delayed task posted by the card-flip click. It sets the front card view to GONE, and does
 * nothing if the binding is null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.view.View

internal class HideFrontCardRunnable(private val listener: CouponDetailView2FragmentOnViewCreatedClosure13) : Runnable {

    override fun run() {
        listener.ownerFragment.binding?.cardFront?.setVisibility(View.GONE)

    }

}
