/*
 * Holds one country's names; every field defaults to an empty string.
 */
package com.kotlin.mNative.activity.signup.model

data class CountryEn(
    val displayName: String = "",
    val longname: String = "",
    val shortname: String = ""
)
