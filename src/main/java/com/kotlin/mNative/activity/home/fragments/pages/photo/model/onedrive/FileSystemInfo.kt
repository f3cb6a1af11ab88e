/*
 * Keeps the created and last-modified date-time values as nullable raw strings, with no parsing
 * done here.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class FileSystemInfo(
    val createdDateTime: String?,
    val lastModifiedDateTime: String?
)
