/*
 * Data class for one option entry, with every field nullable and defaulted.
 */
package com.kotlin.mNative.activity.signup.model

data class OptionItem(
        var defaulSetOption: Int? = 0,
        var subFieldLebal: String? = "",
        var subFieldValue: String? = ""
)
