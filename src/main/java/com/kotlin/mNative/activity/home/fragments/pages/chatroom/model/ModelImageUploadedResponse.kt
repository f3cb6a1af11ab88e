/*
 * Holds an image upload reply: status, message and url, each nullable, with defaults of zero or
 * empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

data class ModelImageUploadedResponse(
        val status: Int? = 0,
        val msg: String? = "",
        val url: String? = ""
)
