/*
 * Reacts to the observed redeem result. On success it sends a local broadcast, clears the typed
 * code and shows a thanks alert whose OK tap pops the coupon screens.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.CouponCustomModel
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest

/**
 * An Observer class that will be called after redeeming the coupon.
 *
 */

internal class RedeemCodeObserver(val fragment: CouponRedeemFragment) : Observer<CouponCustomModel> {
    override fun onChanged(couponCustomModel: CouponCustomModel?) {
        // Only status "1" counts as success; any other status does nothing and leaves the entered
        // code in place.
        if (couponCustomModel?.status as String == "1") {
            fragment.context.localBroadcastAction("custom-coupon-click")
            fragment.binding?.enterCode?.text?.clear()
            // Passing this observer lets the listener reach the fragment whose arguments choose
            // what to pop.
            fragment.context?.showConfirmationDialog(language(coreManifest(fragment), "alert_food", "Alert!"), fragment.couponPageDataResponse?.language("thanks_redeem", "").orEmpty(), "", language(coreManifest(fragment), "ok_mcom", "ok"), false, true, null, PopBackDialogListener(this))
        }
    }
}
