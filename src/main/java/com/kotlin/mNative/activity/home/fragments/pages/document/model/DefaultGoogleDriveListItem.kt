/*
 * Holds eight read-only, non-null strings that describe one drive entry, with generated equality
 * and copy.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.model

data class DefaultGoogleDriveListItem(
    val clientId: String,
    val email: String,
    val iconName: String,
    val iconType: String,
    val name: String,
    val secretKey: String,
    val token: String,
    val type: String
)
