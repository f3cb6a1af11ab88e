/*
 * Flips the coupon card on click. The out animator targets the front and the in animator the back.
 * The back is shown at once, and the posted runnable hides the front 300 ms later.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.view.View

internal class CouponDetailView1FragmentOnViewCreatedClosure13(couponFragment: CouponDetailView1Fragment) : View.OnClickListener {

    val couponFragment = couponFragment

    override fun onClick(view: View) {
        couponFragment.mSetRightOut?.setTarget(couponFragment.binding?.cardFront)
        couponFragment.mSetLeftIn?.setTarget(couponFragment.binding?.cardBack)
        couponFragment.mSetRightOut?.start()
        couponFragment.mSetLeftIn?.start()
        couponFragment.binding?.cardBack?.visibility = View.VISIBLE
        couponFragment.mHandler.postDelayed(CouponDetailView1FragmentOnViewCreated13Runnable(this), 300)
    }
}
