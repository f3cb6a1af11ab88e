package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import com.brivenia.core.utils.AlertDialogListener

/**
 * Answer of the redeem confirmation dialog of CouponDetailView2Fragment: any button other than
 * "positive" (the cancel one) sends the redeem request, and only when a device id was passed in.
 */
internal class CouponDetailView2FragmentOnViewCreatedClosure10x2(private val listener: CouponDetailView2FragmentOnViewCreatedClosure10) : AlertDialogListener {
    override fun <T> onOkClick(type: String, obj: T) {
        // Any type other than "positive" redeems, so a new button type would redeem too.
        if (type != "positive") {
            val fragment = listener.ownerFragment
            // pageIdentifier, userId and uniqueCodeData are read at click time, not when the
            // dialog opened. A null redeemCouponViewModel drops the request without notice.
            fragment.arguments?.getString("androidDeviceId")?.let { deviceId ->
                fragment.redeemCouponViewModel?.redeemCouponPageData(fragment.pageIdentifier, deviceId, fragment.userId, fragment.uniqueCodeData)
            }
        }
    }
}
