/*
 * Carries a user's id, names and profile picture URL, all nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class User(
    val full_name: String?,
    val id: String?,
    val profile_picture: String?,
    val username: String?
)
