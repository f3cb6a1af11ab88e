/*
 * Holds one classroom student entry (profile, course id and user id) and moves it through an
 * Android Parcel. The nested Profile writes its own fields inline, so the write order here must
 * match the read order in createFromParcel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

import android.os.Parcel
import android.os.Parcelable

data class GCStudentsItem(

	val profile: Profile? = null,

	val courseId: String? = null,

	val userId: String? = null
): Parcelable {
	companion object CREATOR : Parcelable.Creator<GCStudentsItem> {
		override fun createFromParcel(parcel: Parcel): GCStudentsItem {
			// Reads in the same order writeToParcel wrote: the flag int, then the profile only
			// when the flag is nonzero, then courseId and userId.
			return GCStudentsItem(
					if (parcel.readInt() != 0) Profile.CREATOR.createFromParcel(parcel) else null,
					parcel.readString(),
					parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<GCStudentsItem?> {
			return arrayOfNulls(size)
		}
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// a presence flag precedes the nullable profile
		if (profile != null) {
			parcel.writeInt(1)
			profile.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(courseId)
		parcel.writeString(userId)
	}

	override fun describeContents(): Int {
		return 0
	}
}
