/*
 * Holds nullable height and width integers, so either dimension may be missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class Image(
    val height: Int?,
    val width: Int?
)
