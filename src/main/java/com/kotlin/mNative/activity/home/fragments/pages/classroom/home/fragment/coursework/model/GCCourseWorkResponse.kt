/*
 * Carries one page of coursework records plus a nextPageToken string. It parcels them as a
 * flagged, counted list whose items use GCCourseWorkItem's own writeToParcel and CREATOR, followed
 * by the token.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

@Suppress("unused")
data class GCCourseWorkResponse(
		@SerializedName("courseWork") val courseWork: List<GCCourseWorkItem?>? = null,
		@SerializedName("nextPageToken") val nextPageToken: String? = null) : Parcelable {

	// The list and each of its items are preceded by a presence flag (1 = present, 0 = null)
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// For [x, null] the parcel holds 1, 2, 1, x's fields, 0, and then the token string.
		if (courseWork != null) {
			parcel.writeInt(1)
			parcel.writeInt(courseWork.size)
			for (item in courseWork) {
				if (item != null) {
					parcel.writeInt(1)
					item.writeToParcel(parcel, 0)
				} else {
					parcel.writeInt(0)
				}
			}
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(nextPageToken)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<GCCourseWorkResponse> {
		override fun createFromParcel(parcel: Parcel): GCCourseWorkResponse {
			// The reads mirror the writes: a 0 flag leaves the list null, while a flag of 1 with a
			// count of 0 gives an empty list.
			var courseWork: ArrayList<GCCourseWorkItem?>? = null
			if (parcel.readInt() != 0) {
				var count = parcel.readInt()
				courseWork = ArrayList(count)
				while (count != 0) {
					courseWork.add(if (parcel.readInt() != 0) GCCourseWorkItem.CREATOR.createFromParcel(parcel) else null)
					count--
				}
			}
			// The token is read last because it was written after the whole list.
			val nextPageToken = parcel.readString()
			return GCCourseWorkResponse(courseWork, nextPageToken)
		}

		override fun newArray(size: Int): Array<GCCourseWorkResponse?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<GCCourseWorkResponse> = Creator()
	}

}
