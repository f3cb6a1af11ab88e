/*
 * Wraps a single nullable name; a missing JSON key leaves it null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class SpecialFolder(
    val name: String?
)
