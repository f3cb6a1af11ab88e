/*
 * Handles a click on the coupon's redeem control. When validation is 1, it packs the coupon's
 * identifiers, style and page data into a Bundle and adds a CouponRedeemFragment over the current
 * screen. For any other value, null included, it shows a confirmation dialog whose callback asks
 * redeemCouponViewModel to redeem the coupon.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.R
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener

internal class CouponViewFragmentCouponDetailFragment3Closure5(
    private val fragment: CouponViewFragment,
    private val validation: Int?
) : Function1<View, Unit> {
    /**
     * The clicked view is ignored; apart from validation, every value is read from the fragment
     * when the click happens.
     */
    override fun invoke(it: View) {

        if (validation == 1) {


            val bundle = Bundle()
            bundle.putString("pageIdentifier", fragment.pageIdentifier)
            bundle.putString("couponCode", fragment.couponCodeVar)
            bundle.putString("uniqueCodeData", fragment.uniqueCodeData)
            // Both values are copied from this fragment's arguments and are stored as null if it
            // was started without them.
            bundle.putString("androidDeviceId", fragment.arguments?.getString("androidDeviceId"))
            bundle.putString("pageTitle", fragment.arguments?.getString("pageTitle"))
            bundle.putParcelable("styleAndNavigation", fragment.styleAndNavigation)

            bundle.putParcelable("couponPageDataResponse", fragment.couponPageDataResponse)

            val frag = CouponRedeemFragment()
            // If lifecycleActivity is null, the transaction is null and the add, addToBackStack
            // and commit calls are all skipped.
            val fragmentTransaction = fragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
            frag.arguments = bundle
            // add leaves the coupon view underneath, and the back-stack entry lets Back return to
            // it.
            fragmentTransaction?.add(R.id.core_fragment_container, frag)
            fragmentTransaction?.addToBackStack(CouponRedeemFragment::class.simpleName)
            fragmentTransaction?.commit()


        } else {

            // Without a couponPageDataResponse, the message and the positive label fall back to
            // empty strings.
            fragment.context?.showActionDialog(coreManifest(fragment).appData.provideAppName,
                fragment.couponPageDataResponse?.language("redeem_confirmation",
                    "") ?: "",
                "Cancel",
                fragment.couponPageDataResponse?.language("redeem", "") ?: "",
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T) {
                        if (type != "positive") {
                            // The view model is called only when the arguments contain a device
                            // id; a null userId is passed as an empty string.
                            fragment.arguments?.getString("androidDeviceId")?.let { androidDeviceId ->
                                fragment.redeemCouponViewModel.redeemCouponPageData(fragment.pageIdentifier,
                                    androidDeviceId,
                                    fragment.userId
                                        ?: "",
                                    fragment.uniqueCodeData)
                            }

                        }
                    }


                }, false)
        }

    }
}
