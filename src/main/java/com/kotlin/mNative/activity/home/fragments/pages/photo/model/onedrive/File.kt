/*
 * Groups an optional Hashes record with a nullable MIME type string for the item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class File(
    val hashes: Hashes?,
    val mimeType: String?
)
