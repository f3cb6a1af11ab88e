/*
 * Holds an image's pixel height, width and URL, each possibly null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class ThumbnailX(
    val height: Int?,
    val url: String?,
    val width: Int?
)
