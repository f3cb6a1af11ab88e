/*
 * Posted by the flip listener, it removes the card front from layout if the binding still exists.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.view.View

internal class HideCardFrontRunnable(
    private val cardFlipOnClickListener: CardFlipOnClickListener
) : Runnable {
    override fun run() {
        cardFlipOnClickListener.fragment.binding?.cardFront?.visibility = View.GONE
    }

}
