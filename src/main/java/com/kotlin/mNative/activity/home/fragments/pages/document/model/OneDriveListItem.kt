/*
 * One OneDrive entry: name, icon, type, email and credential strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.model

data class OneDriveListItem(val clientId: String, val email: String, val iconName: String, val iconType: String, val name: String, val secretKey: String, val token: String, val type: String)
