/*
 * Carries a money request's amount, invoice and invoice_path, each a nullable string that defaults
 * to empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/**
 * The amount is kept as text, so any arithmetic must parse it first.
 */
data class RequestMoney(
    var amount: String? = "",
    var invoice: String? = "",
    var invoice_path: String? = ""
)
