/*
 * Handles a click on the coupon's redeem action. From the coupon type and the validation mode, it
 * shows an error dialog, shows a confirmation dialog, or opens CouponRedeemFragment directly.
 * Dates are compared at the level of the app's default date format. The redeem screen gets its
 * arguments in a Bundle built from the fragment's current fields and its own arguments. Only the
 * values passed at construction are kept here; the fragment's fields are read again on each click.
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
 * The detail page, validation mode and style are fixed at construction, while every fragment field
 * is read anew on each click.
 */
internal class CouponDetailView1FragmentOnViewCreatedClosure10(couponFragment: CouponDetailView1Fragment, couponCardListDetail: DetailPage?, validation: Int?, styleAndNavigation: StyleAndNavigation?) : View.OnClickListener {

    /**
     * Left non-private, unlike the others; the confirmation handlers built below receive this
     * listener itself.
     */
    val couponFragment = couponFragment
    private val couponCardListDetail = couponCardListDetail
    /**
     * Selects the redeem flow. For discount and buyget, 1 opens the redeem screen and 2 asks for
     * confirmation. For custom, 0 asks and 1 opens. Any other value, or null, does nothing.
     */
    private val validation = validation
    private val styleAndNavigation = styleAndNavigation

    override fun onClick(view: View) {
        // Fixing the locale keeps text fields such as month names the same on every device, so
        // formatting and parsing agree.
        val dateFormat =
            SimpleDateFormat(couponFragment.coreManifest().provideDefaultDateFormat(), Locale.ENGLISH)
        // Formatting now and parsing it back drops any fields the pattern lacks. With a day-only
        // pattern, 14:30 today becomes 00:00 today, so a coupon starting today is not later than
        // today.
        val currentDate = dateFormat.format(Date())

        val couponStartDate = couponCardListDetail?.couponValidFrom
        val today = dateFormat.parse(currentDate)
        // Both dates are parsed with the same format; a couponValidFrom that is missing or does
        // not match it is treated as today, so it does not block redemption.
        val startDate = runCatching { dateFormat.parse(couponStartDate) }.getOrNull() ?: today

        // With a null detail page or coupon_type, the nullable equals gives false for every type,
        // so the click does nothing; the match is case-sensitive.
        if (couponCardListDetail?.coupon_type.equals("discount")) {
            // Redeems straight away: the redeem screen opens without a confirmation step.
            if (validation == 1) {
                // The after check is strict, so a start date equal to today passes, while a start
                // of tomorrow against today shows coupon_date_error.
                if (startDate.after(today)) {
                    couponFragment.showInfoDialog(couponFragment.couponPageDataResponse?.language("coupon_date_error", ""))
                } else {
                    // The same keys and values are built in all three direct-redeem paths; a key
                    // changed here must change in the other two.
                    var bundleForCouponRedeem = Bundle()
                    bundleForCouponRedeem.putString("pageIdentifier", couponFragment.pageIdentifier)
                    bundleForCouponRedeem.putString("pageName", "CouponDetailView1Fragment")
                    bundleForCouponRedeem.putString("couponCode", couponFragment.couponCodeVar)
                    bundleForCouponRedeem.putString("uniqueCodeData", couponFragment.uniqueCodeData)
                    // Device id and page title are passed through from this fragment's own
                    // arguments and are null if it was opened without them.
                    bundleForCouponRedeem.putString("androidDeviceId", couponFragment.arguments?.getString("androidDeviceId"))
                    bundleForCouponRedeem.putString("pageTitle", couponFragment.arguments?.getString("pageTitle"))
                    bundleForCouponRedeem.putParcelable("styleAndNavigation", styleAndNavigation)
                    bundleForCouponRedeem.putParcelable(
                        "couponPageDataResponse",
                        couponFragment.couponPageDataResponse
                    )
                    // If lifecycleActivity is null, every step of the transaction is skipped and
                    // the click has no visible effect.
                    val fragmentTransactionForCouponRedeem =
                        couponFragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
                    val couponRedeemFragment = CouponRedeemFragment()
                    couponRedeemFragment.arguments = bundleForCouponRedeem
                    // Using add rather than replace keeps the detail page under the redeem screen,
                    // and the back stack entry lets Back return to it.
                    fragmentTransactionForCouponRedeem?.add(R.id.core_fragment_container, couponRedeemFragment)
                    fragmentTransactionForCouponRedeem?.addToBackStack(CouponRedeemFragment::class.simpleName)
                    fragmentTransactionForCouponRedeem?.commit()
                }

            } else if (validation == 2) {
                if (startDate.after(today)) {
                    couponFragment.showInfoDialog(couponFragment.couponPageDataResponse?.language("coupon_date_error", ""))
                } else {
                    // Asks first, and redeeming happens only through the handler given this
                    // listener. A null context shows nothing, and missing language strings fall
                    // back to empty text.
                    couponFragment.context?.showActionDialog(
                        couponFragment.coreManifest().appData.provideAppName,
                        couponFragment.couponPageDataResponse?.language("redeem_confirmation", "")
                            ?: "",
                        "Cancel",
                        couponFragment.couponPageDataResponse?.language("redeem", "") ?: "",
                        CouponDetailView1FragmentOnViewCreatedClosure10x1(this),
                        false
                    )
                }
            }
        } else if (couponCardListDetail?.coupon_type.equals("buyget")) {
            // The buyget type follows the same rules as discount, with its own confirmation
            // handler.
            if (validation == 1) {
                if (startDate.after(today)) {
                    couponFragment.showInfoDialog(couponFragment.couponPageDataResponse?.language("coupon_date_error", ""))
                } else {
                    var bundleForCouponRedeem = Bundle()
                    bundleForCouponRedeem.putString("pageIdentifier", couponFragment.pageIdentifier)
                    bundleForCouponRedeem.putString("pageName", "CouponDetailView1Fragment")
                    bundleForCouponRedeem.putString("couponCode", couponFragment.couponCodeVar)
                    bundleForCouponRedeem.putString("uniqueCodeData", couponFragment.uniqueCodeData)
                    bundleForCouponRedeem.putString("androidDeviceId", couponFragment.arguments?.getString("androidDeviceId"))
                    bundleForCouponRedeem.putString("pageTitle", couponFragment.arguments?.getString("pageTitle"))
                    bundleForCouponRedeem.putParcelable("styleAndNavigation", styleAndNavigation)
                    bundleForCouponRedeem.putParcelable(
                        "couponPageDataResponse",
                        couponFragment.couponPageDataResponse
                    )
                    val fragmentTransactionForCouponRedeem =
                        couponFragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
                    val couponRedeemFragment = CouponRedeemFragment()
                    couponRedeemFragment.arguments = bundleForCouponRedeem
                    fragmentTransactionForCouponRedeem?.add(R.id.core_fragment_container, couponRedeemFragment)
                    fragmentTransactionForCouponRedeem?.addToBackStack(CouponRedeemFragment::class.simpleName)
                    fragmentTransactionForCouponRedeem?.commit()
                }
            } else if (validation == 2) {
                if (startDate.after(today)) {
                    couponFragment.showInfoDialog(couponFragment.couponPageDataResponse?.language("coupon_date_error", ""))
                } else {
                    couponFragment.context?.showActionDialog(
                        couponFragment.coreManifest().appData.provideAppName,
                        couponFragment.couponPageDataResponse?.language("redeem_confirmation", "")
                            ?: "",
                        "Cancel",
                        couponFragment.couponPageDataResponse?.language("redeem", "") ?: "",
                        CouponDetailView1FragmentOnViewCreatedClosure10x2(this),
                        false
                    )
                }
            }
        } else if (couponCardListDetail?.coupon_type.equals("custom")) {
            // For custom coupons the validation values differ: 0 confirms first, after the start
            // date check.
            if (validation == 0) {
                if (startDate.after(today)) {
                    couponFragment.showInfoDialog(couponFragment.couponPageDataResponse?.language("coupon_date_error", ""))
                } else {
                    couponFragment.context?.showActionDialog(
                        couponFragment.coreManifest().appData.provideAppName,
                        couponFragment.couponPageDataResponse?.language("redeem_confirmation", "")
                            ?: "",
                        "Cancel",
                        couponFragment.couponPageDataResponse?.language("redeem", "") ?: "",
                        CouponDetailView1FragmentOnViewCreatedClosure10x3(this),
                        false
                    )
                }
            } else if (validation == 1) {
                // This path skips the start date check and opens the redeem screen for any
                // couponValidFrom.
                var bundleForCouponRedeem = Bundle()
                bundleForCouponRedeem.putString("pageIdentifier", couponFragment.pageIdentifier)
                bundleForCouponRedeem.putString("pageName", "CouponDetailView1Fragment")
                bundleForCouponRedeem.putString("couponCode", couponFragment.couponCodeVar)
                bundleForCouponRedeem.putString("uniqueCodeData", couponFragment.uniqueCodeData)
                bundleForCouponRedeem.putString("androidDeviceId", couponFragment.arguments?.getString("androidDeviceId"))
                bundleForCouponRedeem.putString("pageTitle", couponFragment.arguments?.getString("pageTitle"))
                bundleForCouponRedeem.putParcelable("styleAndNavigation", styleAndNavigation)
                bundleForCouponRedeem.putParcelable(
                    "couponPageDataResponse",
                    couponFragment.couponPageDataResponse
                )
                val fragmentTransactionForCouponRedeem =
                    couponFragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
                val couponRedeemFragment = CouponRedeemFragment()
                couponRedeemFragment.arguments = bundleForCouponRedeem
                fragmentTransactionForCouponRedeem?.add(R.id.core_fragment_container, couponRedeemFragment)
                fragmentTransactionForCouponRedeem?.addToBackStack(CouponRedeemFragment::class.simpleName)
                fragmentTransactionForCouponRedeem?.commit()
            }
        }
    }
}
