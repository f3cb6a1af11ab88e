/*
 * One country entry that CountryPhoneCode holds; every field defaults to an empty string.
 */
package com.kotlin.mNative.activity.signup.model

data class CountryWithPhone(
    val id: String = "", val ccode: String = "", val code: String = "", val isdCode: String = "", val name: String = ""
)
