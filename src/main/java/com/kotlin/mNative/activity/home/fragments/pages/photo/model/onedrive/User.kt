/*
 * Two nullable strings, displayName and id; missing keys stay null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class User(
    val displayName: String?,
    val id: String?
)
