/*
 * Wraps a comment count, which may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class Comments(
    val count: Int?
)
