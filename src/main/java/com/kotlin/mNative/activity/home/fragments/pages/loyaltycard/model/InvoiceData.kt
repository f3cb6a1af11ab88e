/*
 * Holds an invoice number, screenshot, card number and added-on date, each defaulting to empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

data class InvoiceData(
		val addedon: String = "",
		val cardNo: String = "",
		val invoiceNum: String = "",
		val screenshot: String = ""
)
