package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import com.brivenia.core.extensions.stringToHtml

/**
 * Looks up a label in languageSetting, falling back to defaultValue, and renders it as HTML.
 */

fun PhotoModel.getLanguageKey(key : String, defaultValue : String = ""): String =
        (languageSetting?.get( key ) ?: defaultValue).stringToHtml()
