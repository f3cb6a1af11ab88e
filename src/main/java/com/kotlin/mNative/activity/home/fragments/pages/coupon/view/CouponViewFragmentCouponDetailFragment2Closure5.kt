/*
 * Handles a click on the coupon's redeem control. When validation is 1, it copies the coupon's
 * identifiers, style and page data into a Bundle and adds a CouponRedeemFragment on top of the
 * current screen. Any other value, null included, shows a confirmation dialog whose callback asks
 * the fragment's redeemCouponViewModel to redeem the coupon.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.R
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener

internal class CouponViewFragmentCouponDetailFragment2Closure5(
    private val fragment: CouponViewFragment,
    private val validation: Int?
) : Function1<View, Unit> {
    /**
     * The clicked view is ignored; every value except validation is read from the fragment at
     * click time, so later changes to its fields are picked up.
     */
    override fun invoke(it: View) {

        if (validation == 1) {


            val bundle = Bundle()
            bundle.putString("pageIdentifier", fragment.pageIdentifier)
            bundle.putString("couponCode", fragment.couponCodeVar)
            bundle.putString("uniqueCodeData", fragment.uniqueCodeData)
            // These two values come from this fragment's own arguments and are stored as null when
            // it was started without them.
            bundle.putString("androidDeviceId", fragment.arguments?.getString("androidDeviceId"))
            bundle.putString("pageTitle", fragment.arguments?.getString("pageTitle"))
            bundle.putParcelable("styleAndNavigation", fragment.styleAndNavigation)
            bundle.putParcelable("couponPageDataResponse", fragment.couponPageDataResponse)

            val frag = CouponRedeemFragment()
            // With no lifecycleActivity the transaction is null, so add, addToBackStack and commit
            // are all skipped and the click does nothing.
            val fragmentTransaction = fragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
            frag.arguments = bundle
            // add keeps the coupon view in place underneath, and the back-stack entry lets Back
            // remove the redeem screen and return to it.
            fragmentTransaction?.add(R.id.core_fragment_container, frag)
            fragmentTransaction?.addToBackStack(CouponRedeemFragment::class.simpleName)
            fragmentTransaction?.commit()


        } else {

            // A null couponPageDataResponse leaves the message and the positive label as empty
            // strings.
            fragment.context?.showActionDialog(coreManifest(fragment).appData.provideAppName,
                fragment.couponPageDataResponse?.language("redeem_confirmation",
                    "") ?: "",
                "Cancel",
                fragment.couponPageDataResponse?.language("redeem", "") ?: "",
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T) {
                        if (type != "positive") {
                            // Redemption is requested only when the arguments hold a device id; a
                            // missing userId is sent as an empty string.
                            fragment.arguments?.getString("androidDeviceId")?.let { androidDeviceId ->
                                fragment.redeemCouponViewModel?.redeemCouponPageData(fragment.pageIdentifier,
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
