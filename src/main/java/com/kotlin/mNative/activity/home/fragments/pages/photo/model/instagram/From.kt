/*
 * Identifies a caption's author by id, username, full name and profile picture.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class From(
    val full_name: String?,
    val id: String?,
    val profile_picture: String?,
    val username: String?
)
