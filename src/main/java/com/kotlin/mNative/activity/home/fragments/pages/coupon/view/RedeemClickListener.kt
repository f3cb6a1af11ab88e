/*
 * Handles a tap on the coupon redeem control. While the fragment's flag is false, it requests
 * camera and storage permissions and hands the outcome to RedeemPermissionResult. Otherwise it
 * checks the typed pin against the fragment's coupon code. A blank pin shows the pin_blank
 * message, and a matching pin calls the view model's redeemCouponPageData. Any other pin opens a
 * wrong_pin alert whose OK handler, ClearCodeDialogListener, clears the entry field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.Manifest
import android.view.View
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest

/**
 * The click listener which perform validations for coupon pin and if everything fine it calls
 * redeemCouponPageData API.
 *
 */
internal class RedeemClickListener(val fragment: CouponRedeemFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!fragment.flag)
            fragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), RedeemPermissionResult(this))
        else {
            val enteredPin = fragment.binding?.enterCode?.text.toString()
            when {
                // Checked before the comparison, so an empty field is reported as blank rather
                // than as a wrong pin.
                fragment.binding?.enterCode?.text.isNullOrEmpty() -> fragment.showInfoDialog(fragment.couponPageDataResponse?.language("pin_blank", "").orEmpty())

                enteredPin == fragment.couponCode -> {
                    // The device id is read from the fragment arguments and becomes an empty
                    // string when absent.
                    fragment.redeemCouponViewModel?.redeemCouponPageData(fragment.pageIdentifier,fragment.arguments?.getString("androidDeviceId").orEmpty(),fragment.userId,fragment.uniqueCodeData)
                }
                else -> {
                    fragment.context?.showConfirmationDialog(language(coreManifest(fragment), "alert_food", "Alert!"), fragment.couponPageDataResponse?.language("wrong_pin", "").orEmpty(), "", language(coreManifest(fragment), "ok_mcom", "ok"), false, true, null, ClearCodeDialogListener(this))
                }
            }


        }
    }
}
