package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.view.View
import com.kotlin.mNative.util.ZigzagView

/**
 * Flips the coupon card from its front to its back side and hides the front once the animation has run.
 */
class CouponViewFragmentCouponDetailFragment4Closure8(
    private val fragment: CouponViewFragment,
    private val zipZagViewBack: ZigzagView?
) : (View) -> Unit {
    override fun invoke(it: View) {
        zipZagViewBack?.visibility = View.VISIBLE
        fragment.mSetRightOut?.setTarget(fragment.binding?.cardFront4)
        fragment.mSetLeftIn?.setTarget(fragment.binding?.cardBack4)
        fragment.mSetRightOut?.start()
        fragment.mSetLeftIn?.start()
        // The back must be visible now so the flip-in animation has something to show.
        fragment.binding?.cardBack4?.visibility = View.VISIBLE
        // The front is hidden only after 300 ms so the flip animation can play while it is still
        // visible.
        fragment.mHandler.postDelayed(object : Runnable {
            override fun run() {
                fragment.binding?.cardFront4?.visibility = View.GONE
            }
        }, 300)
    }
}
