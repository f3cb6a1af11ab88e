/*
 * Holds a student's photo URL, email, name and id, and moves them through a Parcel with the nested
 * Name written inline. Reading and writing share one layout: two strings, a presence int, the
 * Name's fields only when present, then id.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

import android.os.Parcel
import android.os.Parcelable

data class Profile(

	val photoUrl: String? = null,

	val emailAddress: String? = null,

	val name: Name? = null,

	val id: String? = null
): Parcelable {
	companion object CREATOR : Parcelable.Creator<Profile> {
		override fun createFromParcel(parcel: Parcel): Profile {
			// A zero flag means no Name fields follow, so the next string read is id.
			return Profile(
					parcel.readString(),
					parcel.readString(),
					if (parcel.readInt() != 0) Name.CREATOR.createFromParcel(parcel) else null,
					parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<Profile?> {
			return arrayOfNulls(size)
		}
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(photoUrl)
		parcel.writeString(emailAddress)
		// a presence flag precedes the nullable name
		if (name != null) {
			parcel.writeInt(1)
			name.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(id)
	}

	override fun describeContents(): Int {
		return 0
	}
}
