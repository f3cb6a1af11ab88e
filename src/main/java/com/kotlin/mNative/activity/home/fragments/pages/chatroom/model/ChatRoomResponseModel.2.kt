package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

import com.brivenia.core.extensions.stringToHtml

/**
 * Falls back to default when the map is missing or lacks the key; either result is then passed
 * through stringToHtml.
 */
fun ChatRoomResponseModel.getLanguageKey(key: String, default: String = "") =
    (this.languageSetting?.getOrElse(key) { default } ?: default).stringToHtml()
