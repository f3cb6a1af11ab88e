/*
 * Three nullable strings; any key absent from the JSON stays null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class ParentReference(
    val driveId: String?,
    val driveType: String?,
    val id: String?
)
