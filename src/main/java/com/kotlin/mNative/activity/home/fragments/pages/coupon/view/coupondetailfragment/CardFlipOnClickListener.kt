/*
 * Flips the coupon card: a click aims one animator at the front view and the other at the back,
 * starts both and shows the back at once.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.view.View

internal class CardFlipOnClickListener(
    val fragment: CouponDetailView3Fragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.mSetRightOut?.apply {
            setTarget(fragment.binding?.cardFront)
        }
        fragment.mSetLeftIn?.apply {
            setTarget(fragment.binding?.cardBack)
        }
        fragment.mSetRightOut?.start()
        fragment.mSetLeftIn?.start()
        fragment.binding?.cardBack?.visibility = View.VISIBLE
        // The front is hidden only 300 ms later, through the fragment's handler, so it stays in
        // layout while animating out.
        fragment.mHandler.postDelayed(HideCardFrontRunnable(this), 300)
    }
}
