/*
 * Wraps a list of DefaultGoogleDriveListItem entries in one read-only value object.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.model

data class DefaultGoogleDrive(
    val list: List<DefaultGoogleDriveListItem>
)
