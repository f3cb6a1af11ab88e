/*
 * Reports a finished redemption's type, status string and generic payload.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners

interface RedeemCouponListener {
    fun <T> onSuccessRedeem(type : String, status : String, data : T)
}
