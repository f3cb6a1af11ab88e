/*
 * Pairs the country_en and country_pt lists; both default to empty lists.
 */
package com.kotlin.mNative.activity.signup.model

data class CountryList(
    val country_en: List<CountryEn> = listOf(),
    val country_pt: List<CountryPt> = listOf()
)
