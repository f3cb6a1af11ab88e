/*
 * Handles a tap on the coupon detail screen's redeem control. It compares the coupon's valid-from
 * date with today, using the manifest's date pattern. Depending on coupon_type and the validation
 * value, it then shows a date-error dialog, shows a confirmation dialog, or pushes
 * CouponRedeemFragment. Everything it forwards is read from the owning fragment when the tap
 * happens, so those fields must already be filled in. A coupon type other than discount, buyget or
 * custom, or an unmatched validation value, leaves the tap with no effect.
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

/** Click action for different actions of the coupons */
internal class CouponDetailView4FragmentOnViewCreatedClosure10(
        val couponFragment: CouponDetailView4Fragment,
        val couponCardListDetail: DetailPage,
        val validation: Int?,
        val styleAndNavigation: StyleAndNavigation
) : View.OnClickListener {

    override fun onClick(forGenerateCode: View) {
        // Locale.ENGLISH keeps month and day names in the same language for formatting and parsing
        // on every device locale, so the round trip below always matches.
        val dateFormat = SimpleDateFormat(couponFragment.coreManifest().provideDefaultDateFormat(), Locale.ENGLISH)
        // Formatting now and parsing it back drops every field the pattern lacks. With a pattern
        // of only day, month and year, currentDate becomes midnight today.
        val dateTime = dateFormat.format(Date())
        val couponStartDate = couponCardListDetail.couponValidFrom

        // Because both dates pass through the same pattern, a coupon valid from today equals
        // currentDate and is not after it, so it passes. One valid from tomorrow is after it and
        // is rejected.
        val currentDate = dateFormat.parse(dateTime)
        // A couponValidFrom that is missing or does not match the pattern is treated as today.
        val contentDate = runCatching { dateFormat.parse(couponStartDate) }.getOrNull() ?: currentDate

        // The coupon type and the validation value decide whether the redeem screen opens directly
        // or a confirmation dialog is shown first
        if (couponCardListDetail.coupon_type == "discount") {

            // Validation 1 opens the redeem screen
            if (validation != null && validation == 1) {

                // Show popup if coupon start date is after current date
                if (contentDate.after(currentDate)) {
                    // If couponPageDataResponse is null, the dialog gets a null message.
                    couponFragment.showInfoDialog(couponFragment.couponPageDataResponse?.language("coupon_date_error", ""))
                } else {
                    // Every redeem route builds the same bundle, so a key added here must also be
                    // added in the two matching blocks below.
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", couponFragment.pageIdentifier)
                    bundle.putString("pageName", "CouponDetailView4Fragment")
                    bundle.putString("couponCode", couponFragment.couponCodeVar)
                    bundle.putString("uniqueCodeData", couponFragment.uniqueCodeData)
                    // androidDeviceId and pageTitle are passed on from this fragment's own
                    // arguments and are null when it was opened without them.
                    bundle.putString("androidDeviceId", couponFragment.arguments?.getString("androidDeviceId"))
                    bundle.putString("pageTitle", couponFragment.arguments?.getString("pageTitle"))
                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                    // The page response goes in as a Parcelable, so the redeem screen receives a
                    // parcelled form of it rather than this fragment's object.
                    bundle.putParcelable("couponPageDataResponse", couponFragment.couponPageDataResponse)

                    val fragment = CouponRedeemFragment()
                    // When the fragment has no activity, fragmentTransaction is null and every
                    // step below is skipped, so the tap silently does nothing.
                    val fragmentTransaction = couponFragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
                    // The arguments are attached before the commit, so they are in place by the
                    // time the redeem fragment is added.
                    fragment.arguments = bundle
                    // add rather than replace keeps the detail fragment alive beneath the redeem
                    // screen.
                    fragmentTransaction?.add(R.id.core_fragment_container, fragment)
                    // Because the transaction is on the back stack, pressing Back removes the
                    // redeem screen and shows this detail page again.
                    fragmentTransaction?.addToBackStack(CouponRedeemFragment::class.simpleName)
                    fragmentTransaction?.commit()
                }
            } else if (validation != null && validation == 2) {
                // Validation 2 asks for a redeem confirmation first
                // Show popup if coupon start date is after current date
                if (contentDate.after(currentDate)) {
                    couponFragment.showInfoDialog(couponFragment.couponPageDataResponse?.language("coupon_date_error", ""))
                } else {
                    // A detached fragment has no context, and then no confirmation dialog is
                    // shown.
                    couponFragment.context?.let {
                        // The dialog uses the app name as title, the redeem_confirmation text as
                        // message, a fixed "Cancel" label and the redeem label. Missing language
                        // entries fall back to empty strings. The callback receives this listener
                        // so it can reach couponFragment and the coupon fields.
                        showActionDialog(it, couponFragment.coreManifest().appData.provideAppName,
                                couponFragment.couponPageDataResponse?.language("redeem_confirmation", "") ?: "",
                                "Cancel", couponFragment.couponPageDataResponse?.language("redeem", "") ?: "",
                                CouponDetailView4FragmentOnViewCreatedClosure10x1(this), false)
                    }
                }
            }
        } else if (couponCardListDetail.coupon_type == "buyget") {

            // Validation 1 opens the redeem screen
            if (validation != null && validation == 1) {

                // Show popup if coupon start date is after current date
                if (contentDate.after(currentDate)) {
                    couponFragment.showInfoDialog(couponFragment.couponPageDataResponse?.language("coupon_date_error", ""))
                } else {
                    // This block opens the same redeem screen with the same arguments as the
                    // discount branch, after the same date check.
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", couponFragment.pageIdentifier)
                    bundle.putString("pageName", "CouponDetailView4Fragment")
                    bundle.putString("couponCode", couponFragment.couponCodeVar)
                    bundle.putString("uniqueCodeData", couponFragment.uniqueCodeData)
                    bundle.putString("androidDeviceId", couponFragment.arguments?.getString("androidDeviceId"))
                    bundle.putString("pageTitle", couponFragment.arguments?.getString("pageTitle"))
                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                    bundle.putParcelable("couponPageDataResponse", couponFragment.couponPageDataResponse)

                    val fragment = CouponRedeemFragment()
                    // As in the discount branch, a missing activity skips the whole transaction.
                    val fragmentTransaction = couponFragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
                    fragment.arguments = bundle
                    fragmentTransaction?.add(R.id.core_fragment_container, fragment)
                    fragmentTransaction?.addToBackStack(CouponRedeemFragment::class.simpleName)
                    fragmentTransaction?.commit()
                }
            } else if (validation != null && validation == 2) {
                // Validation 2 asks for a redeem confirmation first

                // Show popup if coupon start date is after current date
                if (contentDate.after(currentDate)) {
                    // A buyget coupon that is not yet valid is stopped here before the
                    // confirmation dialog, so the x2 callback only ever runs for a current coupon.
                    couponFragment.showInfoDialog(couponFragment.couponPageDataResponse?.language("coupon_date_error", ""))
                } else {
                    couponFragment.context?.let {
                        // The buyget confirmation uses its own callback class, x2, so its redeem
                        // action can differ from the discount one.
                        showActionDialog(it, couponFragment.coreManifest().appData.provideAppName,
                                couponFragment.couponPageDataResponse?.language("redeem_confirmation", "") ?: "",
                                "Cancel", couponFragment.couponPageDataResponse?.language("redeem", "") ?: "",
                                CouponDetailView4FragmentOnViewCreatedClosure10x2(this), false)
                    }
                }
            }
        } else if (couponCardListDetail.coupon_type == "custom") {

            // Validation 0 asks for a redeem confirmation first
            if (validation != null && validation == 0) {

                // Show popup if coupon start date is after current date
                if (contentDate.after(currentDate)) {
                    // For custom coupons the confirmation path is validation 0, not 2 as in the
                    // other two types.
                    couponFragment.showInfoDialog(couponFragment.couponPageDataResponse?.language("coupon_date_error", ""))
                } else {
                    couponFragment.context?.let {
                        // The custom confirmation callback is x3.
                        showActionDialog(it, couponFragment.coreManifest().appData.provideAppName,
                                couponFragment.couponPageDataResponse?.language("redeem_confirmation", "") ?: "",
                                "Cancel", couponFragment.couponPageDataResponse?.language("redeem", "") ?: "",
                                CouponDetailView4FragmentOnViewCreatedClosure10x3(this), false)
                    }
                }
            } else if (validation != null && validation == 1) {
                // Validation 1 opens the redeem screen without a date check
                val bundle = Bundle()
                // Since no date is checked here, a custom coupon with validation 1 reaches the
                // redeem screen even when couponValidFrom lies in the future.
                bundle.putString("pageIdentifier", couponFragment.pageIdentifier)
                bundle.putString("pageName", "CouponDetailView4Fragment")
                bundle.putString("couponCode", couponFragment.couponCodeVar)
                bundle.putString("uniqueCodeData", couponFragment.uniqueCodeData)
                bundle.putString("androidDeviceId", couponFragment.arguments?.getString("androidDeviceId"))
                bundle.putString("pageTitle", couponFragment.arguments?.getString("pageTitle"))
                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                bundle.putParcelable("couponPageDataResponse", couponFragment.couponPageDataResponse)

                val fragment = CouponRedeemFragment()
                // If lifecycleActivity is null, none of the bundle built above is used.
                val fragmentTransaction = couponFragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()
                fragment.arguments = bundle
                fragmentTransaction?.add(R.id.core_fragment_container, fragment)
                fragmentTransaction?.addToBackStack(CouponRedeemFragment::class.simpleName)
                // commit schedules the transaction rather than running it at once, and it is
                // skipped entirely when no transaction was created.
                fragmentTransaction?.commit()
            }
        }
    }

}
