/*
 * Keeps three nullable strings for sort field, sort order and view type, and none of them are
 * checked against allowed values.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class FolderView(
    val sortBy: String?,
    val sortOrder: String?,
    val viewType: String?
)
