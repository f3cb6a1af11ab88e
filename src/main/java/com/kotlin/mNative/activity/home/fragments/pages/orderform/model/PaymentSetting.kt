/*
 * Holds one payment option's label, key and optional credentials, with every field nullable and
 * mutable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

data class PaymentSetting(
    var label: String? = "",
    var key: String? = "",
    var credentials: Credentials? = null
)
