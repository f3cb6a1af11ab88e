/*
 * Reads the fragment's page, coupon and user fields when clicked, not when built, so each click
 * uses their current values. Validation 1 stacks a redeem screen carrying them over the coupon
 * view; otherwise redemption waits for the dialog's callback.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.R
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener

/**
 * Click handler for the redeem button in the coupon view UI.
 *
 * If `validation` is 1, it opens CouponRedeemFragment for coupon redemption. Otherwise, a dialog
 * asks for confirmation, and the redemption is requested through redeemCouponViewModel.
 */
class CouponViewFragmentCouponDetailFragment4Closure5 (
    private val fragment: CouponViewFragment,
    private val validation: Int?
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Null or any value but 1, such as 0, takes the dialog branch.
        if (validation != null && validation == 1) {
            val decQuantityFragment = CouponRedeemFragment()
            val mBundle = Bundle()
            mBundle.putString("pageIdentifier", fragment.pageIdentifier)
            mBundle.putString("couponCode", fragment.couponCodeVar)
            mBundle.putString("uniqueCodeData", fragment.uniqueCodeData)
            // Device id and page title come from this fragment's own arguments and are null when
            // absent.
            mBundle.putString("androidDeviceId", fragment.arguments?.getString("androidDeviceId"))
            mBundle.putString("pageTitle",fragment.arguments?.getString("pageTitle"))
            mBundle.putParcelable("styleAndNavigation", fragment.styleAndNavigation)
            mBundle.putParcelable("languageSetting",fragment.couponPageDataResponse)

            // With no activity the transaction is null, every later call is skipped and nothing
            // opens.
            val transaction = fragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
            decQuantityFragment.arguments = mBundle
            // add, unlike replace, keeps the coupon view beneath the redeem screen.
            transaction?.add(R.id.core_fragment_container, decQuantityFragment)
            // A back press pops this entry and returns to the coupon view.
            transaction?.addToBackStack(CouponRedeemFragment::class.java.simpleName)
            transaction?.commit()
        } else {
            fragment.context?.apply {
                val appName = fragment.coreManifest().appData.provideAppName
                // A missing response or text leaves the message and button labels empty; the app
                // name is the title.
                showActionDialog(this, appName, fragment.couponPageDataResponse?.language("redeem_confirmation", "").orEmpty(),
                        "Cancel", fragment.couponPageDataResponse?.language("redeem", "").orEmpty(),
                        object : AlertDialogListener {
                            override fun <T> onOkClick(type: String, response: T?) {
                                // Only a type other than "positive" sends the request; a
                                // "positive" callback does nothing.
                                if("positive" != type) {
                                    // With no device id in the arguments no request is made.
                                    fragment.arguments?.getString("androidDeviceId")?.let {
                                        // A null user id is sent as an empty string.
                                        fragment.redeemCouponViewModel.redeemCouponPageData(fragment.pageIdentifier, it, fragment.userId
                                                ?: "", fragment.uniqueCodeData)
                                    }
                                }
                            }
                        }, false)
            }
        }
    }
}
