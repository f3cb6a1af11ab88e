/*
 * Handles the OK tap on the thanks alert shown after a coupon is redeemed. It reads the redeem
 * fragment's "pageName" argument to learn which page opened the redeem screen, then pops the back
 * stack back through that page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import androidx.fragment.app.FragmentManager
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView1Fragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView2Fragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView3Fragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView4Fragment
import com.brivenia.core.utils.AlertDialogListener

/**
 * A dialog listener class that will be used after clicking ok of thanks alert .
 *
 */
internal class PopBackDialogListener(private val observer: RedeemCodeObserver) : AlertDialogListener {
    /**
     * The type and obj arguments are ignored; only the observed fragment's "pageName" argument
     * decides what is popped.
     */
    override fun <T : Any?> onOkClick(type: String, obj: T) {
        with(observer.fragment) {
            // A missing arguments bundle, or a pageName matching none of the five names below,
            // leaves the back stack untouched.
            when (arguments?.getString("pageName")) {
                "CouponViewFragment" -> {
                    // Each branch passes the page class's simple name with the inclusive flag, so
                    // the entry with that name is removed along with every entry above it.
                    popBackStack(CouponViewFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
                "CouponDetailView1Fragment" -> {
                    popBackStack(CouponDetailView1Fragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
                "CouponDetailView2Fragment" -> {
                    popBackStack(CouponDetailView2Fragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
                "CouponDetailView3Fragment" -> {
                    popBackStack(CouponDetailView3Fragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
                "CouponDetailView4Fragment" -> {
                    popBackStack(CouponDetailView4Fragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
            }
        }
    }
}
