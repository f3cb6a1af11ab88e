/*
 * Handles a click on the coupon detail screen by checking the coupon's start date and then
 * choosing an action from coupon_type and the validation code. Today's date and couponValidFrom
 * are both read with the app's default date pattern. If the coupon has not started yet, the
 * localized date error is shown. Otherwise the click either asks for confirmation in an action
 * dialog, whose positive action is a listener built from this object, or pushes
 * CouponRedeemFragment onto the activity's back stack. All shared data (page response, codes,
 * arguments and activity) comes from ownerFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponRedeemFragment
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreManifest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The three values come from the owning fragment when the listener is built. A null validation
 * matches none of the branches, so the click then does nothing.
 */
internal class CouponDetailView2FragmentOnViewCreatedClosure10(val ownerFragment: CouponDetailView2Fragment,
                                private val couponCardListDetail: DetailPage,
                                private val validation: Int?,
                                val styleAndNavigation: StyleAndNavigation) : View.OnClickListener {

    override fun onClick(v: View) {
        val dateFormat = ownerFragment.coreManifest().provideDefaultDateFormat()
        // Locale.ENGLISH keeps month and day names independent of the device language, so parsing
        // stays consistent across devices.
        val df = SimpleDateFormat(dateFormat, Locale.ENGLISH)
        // Formatting the current time and parsing it back cuts off everything the pattern does not
        // hold. With a date-only pattern, today becomes midnight, so a coupon whose start date is
        // today is not after today and passes the check.
        val date = df.format(Date())
        val couponValidFrom = couponCardListDetail.couponValidFrom
        val today = df.parse(date) ?: return
        // Any parse failure, such as text that does not match the pattern, becomes null and ends
        // the click silently. No branch below runs in that case.
        val validFrom = try { df.parse(couponValidFrom) } catch (e: Exception) { null } ?: return

        // validFrom.after(today) means the coupon is not valid yet
        if (couponCardListDetail.coupon_type.equals("discount")) {
            // For discount coupons, 2 leads to the confirmation dialog and 1 leads straight to the
            // redeem screen. Both paths are blocked while validFrom is still in the future.
            if (validation == 2) {
                if (validFrom.after(today)) {
                    // When the page response is null, or has no text for the key, the dialog gets
                    // an empty message.
                    ownerFragment.showInfoDialog(ownerFragment.couponPageDataResponse?.language("coupon_date_error", "")
                            ?: "")
                } else {
                    // Context is null once the fragment is detached, and then no dialog is shown.
                    val context = ownerFragment.context
                    if (null != context) {
                        context.showActionDialog(ownerFragment.coreManifest().appData
                        .provideAppName, ownerFragment.couponPageDataResponse?.language("redeem_confirmation", "")
                                ?: "", "Cancel",
                                ownerFragment.couponPageDataResponse?.language("redeem", "") ?: "",
                                CouponDetailView2FragmentOnViewCreatedClosure10x1(this),
                                false)
                    }
                }
            } else if (validation == 1) {
                if (validFrom.after(today)) {
                    ownerFragment.showInfoDialog(ownerFragment.couponPageDataResponse?.language("coupon_date_error", "")
                            ?: "")
                } else {
                    // Arguments for the redeem screen are taken from the owning fragment.
                    // androidDeviceId and pageTitle are passed on exactly as the fragment received
                    // them, so they may be null.
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", ownerFragment.pageIdentifier)
                    bundle.putString("pageName", "CouponDetailView2Fragment")
                    bundle.putString("couponCode", ownerFragment.couponCodeVar)
                    bundle.putString("uniqueCodeData", ownerFragment.uniqueCodeData)

                    bundle.putString("androidDeviceId", ownerFragment.arguments?.getString("androidDeviceId"))
                    bundle.putString("pageTitle", ownerFragment.arguments?.getString("pageTitle"))
                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                    bundle.putParcelable("couponPageDataResponse", ownerFragment.couponPageDataResponse)
                    val fragment = CouponRedeemFragment()
                    // If the activity is gone, the transaction is null and every following call on
                    // it is skipped through ?.
                    val transact = ownerFragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
                    // The arguments must be attached before commit so they are present when the
                    // new fragment is created.
                    fragment.arguments = bundle
                    // add, rather than replace, keeps the detail fragment underneath. The
                    // back-stack entry lets Back remove only the redeem screen.
                    transact?.add(R.id.core_fragment_container, fragment)
                    transact?.addToBackStack(CouponRedeemFragment::class
                            .simpleName)
                    transact?.commit()
                }
            }
        } else if (couponCardListDetail.coupon_type.equals("buyget")) {
            // The buyget branch follows the same rules as discount, but its confirmation dialog
            // uses the x2 listener.
            if (validation == 2) {
                if (validFrom.after(today)) {
                    ownerFragment.showInfoDialog(ownerFragment.couponPageDataResponse?.language("coupon_date_error", "")
                            ?: "")
                } else {
                    val context = ownerFragment.context
                    if (null != context) {
                        context.showActionDialog(ownerFragment.coreManifest().appData
                        .provideAppName, ownerFragment.couponPageDataResponse?.language("redeem_confirmation", "")
                                ?: "", "Cancel",
                                ownerFragment.couponPageDataResponse?.language("redeem", "") ?: "",
                                CouponDetailView2FragmentOnViewCreatedClosure10x2(this)
                                , false)
                    }
                }
            } else if (validation == 1) {
                if (validFrom.after(today)) {
                    ownerFragment.showInfoDialog(ownerFragment.couponPageDataResponse?.language("coupon_date_error", "")
                            ?: "")
                } else {
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", ownerFragment.pageIdentifier)
                    bundle.putString("pageName", "CouponDetailView2Fragment")
                    bundle.putString("couponCode", ownerFragment.couponCodeVar)
                    bundle.putString("uniqueCodeData", ownerFragment.uniqueCodeData)

                    bundle.putString("androidDeviceId", ownerFragment.arguments?.getString("androidDeviceId"))
                    bundle.putString("pageTitle", ownerFragment.arguments?.getString("pageTitle"))
                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                    bundle.putParcelable("couponPageDataResponse", ownerFragment.couponPageDataResponse)
                    val fragment = CouponRedeemFragment()
                    val transact = ownerFragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
                    fragment.arguments = bundle
                    transact?.add(R.id.core_fragment_container, fragment)
                    transact?.addToBackStack(CouponRedeemFragment::class
                            .simpleName)
                    transact?.commit()
                }
            }
        } else if (couponCardListDetail.coupon_type.equals("custom")) {
            // Custom coupons use validation 0 for the confirmation dialog, whereas the other two
            // types use 2.
            if (validation == 0) {
                if (validFrom.after(today)) {
                    ownerFragment.showInfoDialog(ownerFragment.couponPageDataResponse?.language("coupon_date_error", "")
                            ?: "")
                } else {
                    val context = ownerFragment.context
                    if (null != context) {
                        context.showActionDialog(ownerFragment.coreManifest().appData
                        .provideAppName, ownerFragment.couponPageDataResponse?.language("redeem_confirmation", "")
                                ?: "", "Cancel",
                                ownerFragment.couponPageDataResponse?.language("redeem", "") ?: "",
                                CouponDetailView2FragmentOnViewCreatedClosure10x3(this), false)
                    }
                }
            } else if (validation == 1) {
                // Unlike every other branch, custom with validation 1 opens the redeem screen
                // without comparing validFrom to today.
                val bundle = Bundle()
                bundle.putString("pageIdentifier", ownerFragment.pageIdentifier)
                bundle.putString("pageName", "CouponDetailView2Fragment")
                bundle.putString("couponCode", ownerFragment.couponCodeVar)
                bundle.putString("uniqueCodeData", ownerFragment.uniqueCodeData)

                bundle.putString("androidDeviceId", ownerFragment.arguments?.getString("androidDeviceId"))
                bundle.putString("pageTitle", ownerFragment.arguments?.getString("pageTitle"))
                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                bundle.putParcelable("couponPageDataResponse", ownerFragment.couponPageDataResponse)
                val fragment = CouponRedeemFragment()
                val transact = ownerFragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
                fragment.arguments = bundle
                transact?.add(R.id.core_fragment_container, fragment)
                transact?.addToBackStack(CouponRedeemFragment::class
                        .simpleName)
                transact?.commit()
            }
        }
    }
}
