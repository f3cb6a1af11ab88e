/*
 * Holds a person's given, family and full name and copies the three strings into a Parcel and back
 * in one fixed order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

import android.os.Parcel
import android.os.Parcelable

data class Name(

	val givenName: String? = null,

	val familyName: String? = null,

	val fullName: String? = null
): Parcelable {
	companion object CREATOR : Parcelable.Creator<Name> {
		/**
		 * The strings come back in write order, so swapping either side would silently mix up the
		 * name parts.
		 */
		override fun createFromParcel(parcel: Parcel): Name {
			return Name(
					parcel.readString(),
					parcel.readString(),
					parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<Name?> {
			return arrayOfNulls(size)
		}
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(givenName)
		parcel.writeString(familyName)
		parcel.writeString(fullName)
	}

	override fun describeContents(): Int {
		return 0
	}
}
