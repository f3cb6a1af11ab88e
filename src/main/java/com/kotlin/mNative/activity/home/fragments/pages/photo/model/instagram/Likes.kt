/*
 * Holds a single like count, and a null count is distinct from a count of zero.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class Likes(
    val count: Int?
)
