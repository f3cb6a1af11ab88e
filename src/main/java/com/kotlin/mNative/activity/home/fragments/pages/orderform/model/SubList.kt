/*
 * Holds one sub-field's label, value and default-option integer, all nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

data class SubList(
    val defaulSetOption: Int? = 0,
    val subFieldLebal: String? = "",
    val subFieldValue: String? = ""
)
