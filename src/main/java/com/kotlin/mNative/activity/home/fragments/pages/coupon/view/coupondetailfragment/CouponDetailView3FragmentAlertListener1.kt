/*
 * Starts coupon redemption from a dialog callback, using page, user and unique-code data from the
 * fragment held by the given click listener, plus its device id argument.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import com.brivenia.core.utils.AlertDialogListener

class CouponDetailView3FragmentAlertListener1 internal constructor(
  private val listener: CouponRedeemOnClickListener
) : AlertDialogListener {
  override fun <T> onOkClick(type: String, `data`: T) {
    // Redemption runs for every type except "positive", and data is never read.
    if (!(type == "positive")) {
      val fragment = listener.fragment
      fragment.arguments?.let { bundle ->
        val deviceId: String? = bundle.getString("androidDeviceId")
        // If there are no arguments, no device id or no view model, no request is sent.
        if (deviceId != null) {
          fragment.redeemCouponViewModel?.redeemCouponPageData(fragment.pageIdentifier,
              deviceId, fragment.userId, fragment.uniqueCodeData)
        }
      }
    }
  }
}
