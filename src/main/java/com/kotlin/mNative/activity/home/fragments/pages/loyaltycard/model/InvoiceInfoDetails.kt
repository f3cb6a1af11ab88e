/*
 * Groups a message, an integer status and a list of InvoiceData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

data class InvoiceInfoDetails(
    var msg: String = "",
    var status: Int = 0,
    var data: List<InvoiceData> = listOf()
) {
}
