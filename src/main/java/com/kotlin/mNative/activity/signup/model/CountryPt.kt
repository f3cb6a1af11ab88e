/*
 * Has the same fields as CountryEn; CountryList keeps these in country_pt.
 */
package com.kotlin.mNative.activity.signup.model

data class CountryPt(
    val displayName: String = "",
    val longname: String = "",
    val shortname: String = ""
)
