/*
 * Has the same eight fields as DefaultGoogleDriveListItem, but each is mutable and nullable and
 * defaults to an empty string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.model

/**
 * Every parameter has a default, so this class can also be built with no arguments.
 */
data class DocumentDriveItem(
    var clientId: String? = "",
    var email: String? = "",
    var iconName: String? = "",
    var iconType: String? = "",
    var name: String? = "",
    var secretKey: String? = "",
    var token: String? = "",
    var type: String? = ""
)
