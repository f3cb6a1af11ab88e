/*
 * Unlike Image, height, url and width are all non-null here, so each must be supplied when an
 * instance is created.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class Large(
    val height: Int,
    val url: String,
    val width: Int
)
