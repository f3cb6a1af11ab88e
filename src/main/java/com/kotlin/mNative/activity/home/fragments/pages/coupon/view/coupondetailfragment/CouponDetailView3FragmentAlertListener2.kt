/*
 * Runs a dialog callback that redeems the coupon with the fragment's page id, user id, unique-code
 * data and stored device id.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import com.brivenia.core.utils.AlertDialogListener

class CouponDetailView3FragmentAlertListener2 internal constructor(
  private val listener: CouponRedeemOnClickListener
) : AlertDialogListener {
  override fun <T> onOkClick(type: String, `data`: T) {
    // Only a type other than "positive" triggers the request, and data is unused.
    if (!(type == "positive")) {
      val fragment = listener.fragment
      fragment.arguments?.let { bundle ->
        val deviceId: String? = bundle.getString("androidDeviceId")
        // A missing bundle, device id or view model means nothing happens.
        if (deviceId != null) {
          fragment.redeemCouponViewModel?.redeemCouponPageData(fragment.pageIdentifier,
              deviceId, fragment.userId, fragment.uniqueCodeData)
        }
      }
    }
  }
}
