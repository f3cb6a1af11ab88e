/*
 * Immutable data holder for a loyalty card check result, with equals, hashCode and copy generated
 * over its twelve properties, all nullable strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

data class LoyaltyCheckResponse(
    val cardNumber: String? = "",
    val fulltimecard: String? = "",
    val groupName: String? = "",
    val mainGroupName: String? = "",
    val memberBarCodeImg: String? = "",
    val noofyears: String? = "",
    val profileImage: String? = "",
    val scannerQrCode: String? = "",
    val status: String? = "",
    val userId: String? = "",
    val validFrom: String? = "",
    val validTo: String? = ""
)
