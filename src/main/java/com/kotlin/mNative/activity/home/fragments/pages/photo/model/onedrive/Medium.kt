/*
 * Has the same non-null height, url and width as Large but is kept as its own separate type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class Medium(
    val height: Int,
    val url: String,
    val width: Int
)
