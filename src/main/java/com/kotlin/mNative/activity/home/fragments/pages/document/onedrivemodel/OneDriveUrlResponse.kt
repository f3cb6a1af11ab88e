/*
 * Wraps a nullable list of Value items; this class is not Parcelable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

data class OneDriveUrlResponse(
	var value: List<Value>?
)
