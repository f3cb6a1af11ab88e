/*
 * Holds a person's name parts as nullable strings and round-trips them through a Parcel as three
 * strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model

import android.os.Parcel
import android.os.Parcelable

data class Name(

	val givenName: String? = null,

	val familyName: String? = null,

	val fullName: String? = null
): Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Name> = Creator()
	}

	class Creator : Parcelable.Creator<Name> {
		/**
		 * Reads the given, family and full name in the order writeToParcel writes them, so
		 * swapping either side would mix up the fields.
		 */
		override fun createFromParcel(parcel: Parcel): Name {
			return Name(
					parcel.readString(),
					parcel.readString(),
					parcel.readString())
		}

		override fun newArray(size: Int): Array<Name?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(givenName)
		parcel.writeString(familyName)
		parcel.writeString(fullName)
	}
}
