/*
 * Holds a nullable child count, a folder type string and optional FolderView settings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class Folder(
    val childCount: Int?,
    val folderType: String?,
    val folderView: FolderView?
)
