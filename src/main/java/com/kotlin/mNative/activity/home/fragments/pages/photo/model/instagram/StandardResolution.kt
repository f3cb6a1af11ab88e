/*
 * Height, URL and width of the standard-resolution variant, each of which may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class StandardResolution(
    val height: Int?,
    val url: String?,
    val width: Int?
)
