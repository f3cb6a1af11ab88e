/*
 * Holds one chat message entry; every field has a default, so a no-argument constructor exists,
 * and only imageuser is mutable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

data class FireBaseChatModel(
        val chatID: Any? = "",
        val id: String? = null,
        val image: String? = null,
        val name: String? = null,
        val text: String? = null,
        var imageuser: String? = null)
