/*
 * Flips the coupon card on click. It points the two animator sets at the front and back views,
 * starts them, and makes the back visible. After 300 ms, HideFrontCardRunnable hides the front
 * view through this listener's ownerFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.view.View

internal class CouponDetailView2FragmentOnViewCreatedClosure13(val ownerFragment: CouponDetailView2Fragment) : View.OnClickListener {

    override fun onClick(v: View) {
        // Targets must be set before start. If either animator set is null, that half of the flip
        // is skipped.
        ownerFragment.mSetRightOut?.setTarget(ownerFragment.binding?.cardFront)
        ownerFragment.mSetLeftIn?.setTarget(ownerFragment.binding?.cardBack)
        ownerFragment.mSetRightOut?.start()
        ownerFragment.mSetLeftIn?.start()
        ownerFragment.binding?.cardBack?.setVisibility(View.VISIBLE)

        // Hide the front side once the flip animation has progressed
        ownerFragment.mHandler.postDelayed(HideFrontCardRunnable(this), 300)
    }

}
