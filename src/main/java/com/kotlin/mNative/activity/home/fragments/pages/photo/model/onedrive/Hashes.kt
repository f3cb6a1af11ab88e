/*
 * Holds three nullable hash strings, and any of them may be present or absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class Hashes(
    val quickXorHash: String?,
    val sha1Hash: String?,
    val sha256Hash: String?
)
