/*
 * Height, URL and width of the thumbnail variant; as with the other variants, any of them may be
 * null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class Thumbnail(
    val height: Int?,
    val url: String?,
    val width: Int?
)
