/*
 * Handles a tap on a coupon. An expired coupon shows an alert with the localized expired text, and
 * a redeemed one shows the redeemed text. Only a coupon that is neither is passed to the adapter's
 * listener. Dialog titles and button labels come from the adapter's base data, with English
 * fallbacks.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.adapter

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language

class ZigZagCouponAdapterRecyclerCouponAdapterViewHolderBindClosure5(private val holder: ZigZagCouponAdapter.RecyclerCouponAdapterViewHolder,
                          private val detailPage: DetailPage?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null detailPage does not match 1 here, so it falls through to the next check.
        if (detailPage?.expired == 1) {
            // If the response or its text is missing, no dialog appears, but the click still ends
            // here without reaching the listener.
            holder.adapter.couponPageResponse?.language("coupon_expired", "")?.let {
                holder.itemView.context.showInfoDialog(holder.adapter.baseData
                        .language("alert_food", "Alert!")
                        , it
                        , holder.adapter.baseData.language("ok_mcom", "Ok")
                )
            }
            return
        }
        if (detailPage!!.couponredeem == 1) {
            // Unlike the expired case, this dialog is shown even when the text is missing, with an
            // empty message.
            holder.itemView.context.showInfoDialog(holder.adapter.baseData
                    .language("alert_food", "Alert!")
                    , holder.adapter.couponPageResponse?.language("coupon_redeemed", "").orEmpty()
                    , holder.adapter.baseData.language("ok_mcom", "Ok")
            )
            return
        }
        holder.adapter.listener?.onItemClick(detailPage)
    }
}
