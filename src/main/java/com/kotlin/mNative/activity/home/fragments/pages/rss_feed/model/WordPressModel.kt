/*
 * Models one blog item whose description may hold a JSON array, a JSON object or plain data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import com.brivenia.core.utils.CoreJsonString

data class WordPressModel(val title: String? = null,
                          val link: String? = null,
                          val comments: String? = null,
                          val pubDate: String? = null,
                          val guid: String? = null,
                          val description: CoreJsonString? = null,
                          val content: String? = null) {

    /**
     * Returns an empty string for a JSON array or object description; otherwise converts its data
     * to text, giving "null" when the description is null.
     */
    fun blogDescription(): String {
        if (description != null && description.isJSONArray()) {
            return ""
        }
        if (description != null && description.isJSONObject()) {
            return ""
        }
        return description?.getData().toString()
    }
}
