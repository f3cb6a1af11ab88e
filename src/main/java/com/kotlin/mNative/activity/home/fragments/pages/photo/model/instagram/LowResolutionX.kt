/*
 * Same height, URL and width shape as LowResolution, kept as a separate type that ImagesX refers
 * to.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class LowResolutionX(
    val height: Int?,
    val url: String?,
    val width: Int?
)
