/*
 * Height, URL and width of the low-resolution variant; all three values may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class LowResolution(
    val height: Int?,
    val url: String?,
    val width: Int?
)
