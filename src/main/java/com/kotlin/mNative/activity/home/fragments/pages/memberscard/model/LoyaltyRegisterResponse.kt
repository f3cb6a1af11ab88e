/*
 * Immutable data holder for a loyalty registration result, carrying card details plus a message
 * and a user status.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

data class LoyaltyRegisterResponse(
    val cardNumber: String? = "",
    val fulltimecard: String? = "",
    val groupName: String? = "",
    val memberBarCodeImg: String? = "",
    val msg: String? = "",
    val noofyears: String? = "",
    val status: String? = "",
    val userId: String? = "",
    val userStatus: String? = "0",
    val validFrom: String? = "",
    val validTo: String? = ""
)
