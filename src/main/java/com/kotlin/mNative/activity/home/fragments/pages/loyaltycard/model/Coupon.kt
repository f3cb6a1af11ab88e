/*
 * Holds the stamp count, delete value and addMidCard value, defaulting to -1.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

data class Coupon(
        val addMidCard: Int? = -1,
        val card_delete_value: String? = "",
        val card_no_of_stamps: String? = ""
)
