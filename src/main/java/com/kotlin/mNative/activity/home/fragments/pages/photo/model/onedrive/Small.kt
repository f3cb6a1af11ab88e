/*
 * Holds non-nullable height, url and width, unlike the nullable fields elsewhere.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class Small(
    val height: Int,
    val url: String,
    val width: Int
)
