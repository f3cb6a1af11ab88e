package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.view.View

/** Click listener that flips the coupon card from front to back */
internal class CouponDetailView4FragmentOnViewCreatedClosure13(val couponFragment: CouponDetailView4Fragment) : View.OnClickListener {

    /**
     * Sets each animator's target before starting it, so both run on the card faces of the current
     * binding.
     */
    override fun onClick(p0: View) {
        couponFragment.mSetRightOut?.setTarget(couponFragment.binding?.cardFront)
        couponFragment.mSetLeftIn?.setTarget(couponFragment.binding?.cardBack)

        couponFragment.mSetRightOut?.start()
        couponFragment.mSetLeftIn?.start()
        // The back is made visible at the start so it shows during the flip.
        couponFragment.binding?.cardBack?.visibility = View.VISIBLE
        // Hide the front side once the flip animation has run
        couponFragment.mHandler.postDelayed(Runnable {
            // Runs 300 ms later; if the view is gone by then, the null-safe binding skips it.
            couponFragment.binding?.cardFront?.visibility = View.GONE
        }, 300L)
    }

}
