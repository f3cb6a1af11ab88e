/*
 * Decides what a redeem tap does. It compares the coupon's start date with today, then branches on
 * coupon type and validation mode. The result is a date error dialog, a redeem screen opened
 * straight away, or a confirmation dialog first. Each confirming branch passes its own alert
 * listener class to the shared dialog helper. Dialog texts come from the fragment's page data
 * language lookup and fall back to empty strings.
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
import com.brivenia.core.utils.AlertDialogListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class CouponRedeemOnClickListener(
    val fragment: CouponDetailView3Fragment,
    private val couponCardListDetail: DetailPage,
    private val validation: Int?,
    private val styleAndNavigation: StyleAndNavigation
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The pattern comes from the app manifest, and Locale.ENGLISH makes parsing independent of
        // the device locale.
        val dateString = SimpleDateFormat(fragment.coreManifest().provideDefaultDateFormat(), Locale.ENGLISH)
        val today = dateString.format(Date())
        val expiredDate = couponCardListDetail.couponValidFrom
        // Today is formatted and then reparsed so both dates carry the pattern's precision. For
        // example, with a day-only pattern the time of day is dropped, so a coupon starting today
        // is not "after" today and is allowed.
        val todayParse = dateString.parse(today)
        // Despite the name, this is couponValidFrom; a coupon whose start date is after today is
        // refused with the date error. A missing or unmatched date is treated as today.
        val expiredParse = runCatching { dateString.parse(expiredDate) }.getOrNull() ?: todayParse
        // Type names must match exactly. Any other type, or a validation value not listed under
        // it, makes the click do nothing.
        when {
            couponCardListDetail.coupon_type.equals("discount") -> {
                // For discount and buyget coupons, validation 1 opens the redeem screen directly
                // and 2 asks for confirmation. Both first refuse a start date later than today.
                when (validation) {
                    1 -> {
                        if (expiredParse.after(todayParse))
                            fragment.showInfoDialog(dateError())
                        else {
                            openRedeemFragment()
                        }

                    }

                    2 -> {
                        if (expiredParse.after(todayParse))
                            fragment.showInfoDialog(dateError())
                        else {
                            showRedeemConfirm(CouponDetailView3FragmentAlertListener1(this@CouponRedeemOnClickListener))
                        }
                    }
                }
            }
            couponCardListDetail.coupon_type.equals("buyget") -> {
                when (validation) {
                    1 -> {
                        if (expiredParse.after(todayParse))
                            fragment.showInfoDialog(dateError())
                        else
                            openRedeemFragment()
                    }
                    2 -> {
                        if (expiredParse.after(todayParse))
                            fragment.showInfoDialog(dateError())
                        else
                            showRedeemConfirm(CouponDetailView3FragmentAlertListener2(this@CouponRedeemOnClickListener))
                    }
                }
            }
            couponCardListDetail.coupon_type.equals("custom") -> {
                when (validation) {
                    // For custom coupons the numbering differs: 0 confirms after the date check.
                    0 -> {
                        if (expiredParse.after(todayParse))
                            fragment.showInfoDialog(dateError())
                        else {
                            showRedeemConfirm(CouponDetailView3FragmentAlertListener3(this@CouponRedeemOnClickListener))
                        }
                    }
                    // Unlike the other branches, this path skips the date check entirely.
                    1 -> {
                        openRedeemFragment()
                    }
                }
            }
        }

    }

    /**
     * Returns the localized "coupon_date_error" text, or an empty string when page data is
     * missing.
     */
    private fun dateError(): String {
        val confirmMsg =
            fragment.couponPageDataResponse?.language("coupon_date_error", "") ?: ""
        return confirmMsg
    }

    private fun openRedeemFragment() {
        val bundle = Bundle()
        bundle.putString("pageIdentifier", fragment.pageIdentifier)
        bundle.putString("pageName", "CouponDetailView3Fragment")
        bundle.putString("couponCode", fragment.couponCodeVar)
        bundle.putString("uniqueCodeData", fragment.uniqueCodeData)
        // Device id and page title are forwarded from this fragment's own arguments, so they are
        // null if it was opened without them.
        bundle.putString("androidDeviceId", fragment.arguments?.getString("androidDeviceId"))
        bundle.putString("pageTitle", fragment.arguments?.getString("pageTitle"))
        bundle.putParcelable("styleAndNavigation", styleAndNavigation)
        bundle.putParcelable("couponPageDataResponse", fragment.couponPageDataResponse)
        val redeemFragment = CouponRedeemFragment()
        // If the fragment has no activity, the transaction is null and every step below does
        // nothing.
        val ft = fragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
        redeemFragment.arguments = bundle
        // Using add rather than replace keeps the detail fragment underneath, and the back-stack
        // entry lets Back return to it.
        ft?.add(R.id.core_fragment_container, redeemFragment)
        ft?.addToBackStack(CouponRedeemFragment::class.simpleName)
        ft?.commit()
    }

    private fun showRedeemConfirm(listener: AlertDialogListener) {
        // No dialog is shown when the fragment is not attached to a context.
        val context = fragment.context ?: return
        val cancellable = false
        val title = fragment.coreManifest().appData.provideAppName
        val confirmMsg =
            fragment.couponPageDataResponse?.language("redeem_confirmation", "") ?: ""
        val cancelText = fragment.couponPageDataResponse?.language("redeem", "") ?: ""
        // The second label is the page's "redeem" string despite the variable name, while the
        // first is the fixed word Cancel. The dialog is requested as not cancellable.
        context.showActionDialog(
            title,
            confirmMsg,
            "Cancel",
            cancelText,
            listener,
            cancellable
        )
    }
}
