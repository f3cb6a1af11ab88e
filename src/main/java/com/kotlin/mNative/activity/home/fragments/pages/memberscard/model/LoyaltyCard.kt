/*
 * Holds one loyalty card's settings as an immutable data class; each field is nullable with a
 * default, so an instance can be built from any subset of values. Some limits and flags, such as
 * dailyLimit and keyIndex, are strings defaulting to "0", while timeLimitStatus alone is an Int.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * The generated equals, hashCode and copy use every constructor field; addrRadius defaults to an
 * empty list, not null.
 */
data class LoyaltyCard(
        val addrRadius: List<AddrRadiu>? = emptyList(),
        val checkInPoints: String? = "",
        val dailyLimit: String? = "0",
        val dailyLimitStatus: String? = "0",
        val enableAddPoints: String? = "0",
        val enableAddPointsCheckIn: String? = "0",
        val fulltimecard: String? = "",
        val groupName: String? = "",
        val keyIndex: String? = "0",
        val loyaltyCardTillDate: String? = "",
        val loyaltycardBgImaged: String? = "",
        val loyaltycardDescription: String? = "",
        val loyaltycardHeading: String? = "",
        val loyaltycardUniqueId: String? = "",
        val loyaltycardUnlockCode: String? = "",
        val loyaltycardbgColor: String? = "",
        val loyaltycardissuedate: String? = "",
        val loyaltycardtc: String? = "",
        val loyaltypointenabled: String? = "",
        val noofyears: String? = "",
        val qrcodeenabled: String? = "",
        val timeFrom: String? = "",
        val timeLimitStatus: Int? = 0,
        val timeTo: String? = ""
)
