/*
 * Holds a caption's text, id, creation time and its author as From.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class Caption(
    val created_time: String?,
    val from: From?,
    val id: String?,
    val text: String?
)
