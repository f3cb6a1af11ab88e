/*
 * Wraps a list of CountryList entries, which defaults to an empty list.
 */
package com.kotlin.mNative.activity.signup.model

data class CountryModel(
    val list: List<CountryList> = listOf()
)
