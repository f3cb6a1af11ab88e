/*
 * Same two nullable fields as User, kept as a separate type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class UserX(
    val displayName: String?,
    val id: String?
)
