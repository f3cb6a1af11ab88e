/*
 * Wraps the list of OneDrive entries, each a OneDriveListItem.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.model

data class OneDrive(val list: List<OneDriveListItem>)
