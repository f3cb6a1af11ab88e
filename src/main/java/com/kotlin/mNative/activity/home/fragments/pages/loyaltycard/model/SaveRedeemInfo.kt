/*
 * Holds a status, two nullable messages and a redeem count, each with a zero or empty default.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

data class SaveRedeemInfo(
    var status: Int = 0,
    var msg: String? = "",
    var redeemCount: Int = 0,
    var displayMsg: String? = ""
)
