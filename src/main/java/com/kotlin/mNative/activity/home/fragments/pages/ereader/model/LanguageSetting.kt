package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

/**
 *
 * Languages setting model class
 *
 * **/
data class LanguageSetting(val share: String? = "")
