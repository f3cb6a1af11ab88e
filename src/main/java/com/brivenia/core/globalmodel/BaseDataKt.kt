@file:JvmName("BaseDataKt")

package com.brivenia.core.globalmodel

import com.brivenia.core.extensions.stringToHtml

/**
 * A missing key or null languageSetting yields defaultValue; either result passes through
 * stringToHtml.
 */
fun BaseData.language(key: String, defaultValue: String = ""): String {
    return (languageSetting?.get(key) ?: defaultValue).stringToHtml()
}

/**
 * The same label read with the manifest passed in; a null manifest yields defaultValue.
 */
@JvmName("languageOf")
fun language(baseData: BaseData?, key: String, defaultValue: String = ""): String =
    baseData?.language(key, defaultValue) ?: defaultValue.stringToHtml()
