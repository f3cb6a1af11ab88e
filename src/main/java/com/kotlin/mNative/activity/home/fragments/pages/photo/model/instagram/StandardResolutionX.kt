/*
 * Mirrors StandardResolution field for field, but is referenced from ImagesX rather than Images.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class StandardResolutionX(
    val height: Int?,
    val url: String?,
    val width: Int?
)
