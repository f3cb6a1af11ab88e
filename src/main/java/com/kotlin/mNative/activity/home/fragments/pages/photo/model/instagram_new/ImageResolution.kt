/*
 * Gives one image size and URL; every field defaults to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram_new

data class ImageResolution(
    val height: Int?=null,
    val url: String?=null,
    val width: Int?=null
)
