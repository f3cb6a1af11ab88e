/*
 * Groups a status, a Data list, several stamp and redeem counters, a date string and a message,
 * each defaulting to zero or empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

data class RedeemInfo(
    var status: Int = 0,
    var data: List<Data> = listOf(),
    var dailyLimitUsed : Int = 0,
    var usedStamps : Int = 0,
    var redeemCount : Int = 0,
    var todayRedeemedCount : Int = 0,
    var isFreeRedeemedCard : Int = 0,
    var todayDate : String = "",
    var msg : String? = ""
)
