/*
 * Holds the details of one payment. Every text field defaults to an empty string, and
 * paymentDetailTimestamp defaults to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

data class PaymentDetail(val amount: String? = "",
                         val currencyCode: String? = "",
                         val currencySymbol: String? = "",
                         val paymentDate: String? = "",
                         val paymentLabel: String? = "",
                         val paymentMethod: String? = "",
                         val paymentStatus: String? = "",
                         val transactionId: String? = "",
                         val paymentDetailTimestamp: Long? = null)
