package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Data class for ImageMediaMetadata
 */

@Parcelize
data class ImageMediaMetadata(

		var aperture: Double?,

		var cameraMake: String?,

		var cameraModel: String?,

		var colorSpace: String?,

		var date: String?,

		var exposureMode: String?,

		var exposureTime: Double?,

		var flashUsed: Boolean?,

		var focalLength: Double?,

		var height: Int?,

		var isoSpeed: Int?,

		var meteringMode: String?,

		var rotation: Int?,

		var sensor: String?,

		var whiteBalance: String?,

		var width: Int?
) : Parcelable
