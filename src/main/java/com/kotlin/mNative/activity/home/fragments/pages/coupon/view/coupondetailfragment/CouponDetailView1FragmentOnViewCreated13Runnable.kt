/*
 * Hides the coupon's front card face when run, finishing the flip that
 * CouponDetailView1FragmentOnViewCreatedClosure13 starts after its delay.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.view.View

internal class CouponDetailView1FragmentOnViewCreated13Runnable(clickListener: CouponDetailView1FragmentOnViewCreatedClosure13) : Runnable  {

    private val clickListener = clickListener

    override fun run() {
        clickListener.couponFragment.binding?.cardFront?.visibility = View.GONE
    }
}
