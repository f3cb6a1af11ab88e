/*
 * Holds a chat user's name and image; the image falls back to a fixed default URL.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

data class PrefrenceUserDetailsChatRoom(
        val userName: String? = null,
        val userImage: String = "https://www.juptr.io/images/default-user.png"
)
