package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.brivenia.core.extensions.stringToHtml

const val FORUM_LIST_CHANGED = "custom-forum-click"

const val EXTRA_FORUM_ANSWER_LIST_CHANGED = "answer_list_changed"
const val EXTRA_FORUM_FAVOURITE_LIST_CHANGED = "favourite"

/**
 * Looks up a localized label; a null languageSetting or a missing key falls back to default, and
 * the result is always passed through stringToHtml.
 */
fun ForumResponseModel.getLanguageKey(key: String, default: String = ""): String {
    val value = languageSetting?.get(key) ?: default
    return value.stringToHtml()
}
