/*
 * Looks up a localized label by key, falls back to defaultValue when absent, and passes the result
 * through stringToHtml.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import com.brivenia.core.extensions.stringToHtml

fun RSSModelResponse.getLanguageKey(key: String, defaultValue: String = ""): String {
    return (languageSetting?.get(key) ?: defaultValue).stringToHtml()
}
