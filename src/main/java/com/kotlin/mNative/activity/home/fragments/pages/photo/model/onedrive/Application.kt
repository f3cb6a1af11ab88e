/*
 * Holds one nullable id string, with the equality, copy and toString that a data class provides.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class Application(
    val id: String?
)
