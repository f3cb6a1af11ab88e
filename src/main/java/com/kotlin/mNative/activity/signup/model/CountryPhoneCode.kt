package com.kotlin.mNative.activity.signup.model

/*
    Use to handle dynamic phone code in sign up form according to country
 */
data class CountryPhoneCode(val countries : List<CountryWithPhone> = listOf())
