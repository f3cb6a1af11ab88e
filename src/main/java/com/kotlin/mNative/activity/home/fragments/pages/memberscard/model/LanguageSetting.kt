/*
 * Holds a flat set of optional text values for the member card model, each a nullable String. It
 * has no behavior beyond what a Kotlin data class generates: equality, hashing, copy and toString
 * over every property.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * Every parameter has a default of an empty string, so the no-argument constructor works and any
 * value left out starts as empty. A value can still be set to null explicitly, so readers must
 * handle null as well as empty.
 */
data class LanguageSetting(
        val accountHasBeenDisable: String? = "",
        val add: String? = "",
        val alreadyhaveanaccount: String? = "",
        val availablePoints: String? = "",
        val balance: String? = "",
        val congratulationsuccessfullredeemdloyaltycard: String? = "",
        val dailyStampsAlreadyUsed: String? = "",
        val dateOfIssue: String? = "",
        val defaultPointAddSuccess: String? = "",
        val email: String? = "",
        val enterPoints: String? = "",
        val enterSecurityPoints: String? = "",
        val enterValidPoints: String? = "",
        val fulltimeCard: String? = "",
        val grouplabel: String? = "",
        val handOverPoints: String? = "",
        val manualCheckingSuccess: String? = "",
        val memberCardEnterPointMustNotBeMore: String? = "",
        val memberId: String? = "",
        val memberRequestFroms: String? = "",
        val name: String? = "",
        val notRangeLocation: String? = "",
        val phone: String? = "",
        val points: String? = "",
        val redeem: String? = "",
        val redeemEnterValidCode: String? = "",
        val redeemPoints: String? = "",
        val redeemPointsNotBlank: String? = "",
        val signup: String? = "",
        val termsconditions: String? = "",
        val timeRangeValidation: String? = "",
        val validTill: String? = "",
        val validateManualCheckin: String? = "",
        val validateScanningQRCode: String? = "",
        val validateSecurityCode: String? = ""
) {
}
