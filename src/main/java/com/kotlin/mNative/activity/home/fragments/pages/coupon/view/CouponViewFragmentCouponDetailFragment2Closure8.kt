/*
 * Flips the second coupon card from its front face to its back face by pointing both animators at
 * the card views and starting them together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.view.View

internal class CouponViewFragmentCouponDetailFragment2Closure8(
    private val fragment: CouponViewFragment
) : Function1<View, Unit> {
    override fun invoke(it: View) {

        fragment.mSetRightOut?.setTarget(fragment.binding?.cardFront2)
        fragment.mSetLeftIn?.setTarget(fragment.binding?.cardBack2)
        fragment.mSetRightOut?.start()
        fragment.mSetLeftIn?.start()
        // The back is shown at once so it is visible while it animates in; the front is set GONE
        // 300 ms later.
        fragment.binding?.cardBack2?.setVisibility(View.VISIBLE)
        fragment.mHandler.postDelayed(
            { fragment.binding?.cardFront2?.setVisibility(View.GONE) }, 300L)

    }
}
