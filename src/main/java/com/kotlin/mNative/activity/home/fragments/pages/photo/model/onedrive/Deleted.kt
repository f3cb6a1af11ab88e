/*
 * Wraps a single nullable state string, so callers must handle the case where it is absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class Deleted(
    val state: String?
)
