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
