/*
 * Holds a status, message and display message, each nullable and defaulting to empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

data class FreeCardResponse(
        var status: String? = "",
        var msg: String? = "",
        var displayMsg: String? = ""
)
