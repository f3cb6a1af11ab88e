/*
 * Wraps the list of student ids parsed by Gson and makes it Parcelable so it can travel in Bundles
 * or Intents.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GCIndividualStudentsOptions(

	@field:SerializedName("studentIds")
	val studentIds: List<String>? = null
) : Parcelable {
	/**
	 * createStringArrayList reads back what writeStringList wrote. A null studentIds therefore
	 * returns as null rather than as an empty list.
	 */
	constructor(parcel: Parcel) : this(
			parcel.createStringArrayList()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeStringList(studentIds)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<GCIndividualStudentsOptions> {
		override fun createFromParcel(parcel: Parcel): GCIndividualStudentsOptions {
			return GCIndividualStudentsOptions(parcel)
		}

		override fun newArray(size: Int): Array<GCIndividualStudentsOptions?> {
			return arrayOfNulls(size)
		}
	}
}
