/*
 * Holds a card number, counter, invoice id and image, and added and used dates, defaulting to
 * empty or zero.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

data class Data(
		val addedon: String = "",
		val cardCounter: Int = 0,
		val cardNo: String = "",
		val invoiceId: String = "",
		val invoiceImage: String = "",
        val usedDate: String = ""
)
