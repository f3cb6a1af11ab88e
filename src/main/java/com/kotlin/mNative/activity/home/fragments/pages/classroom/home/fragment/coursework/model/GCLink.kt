/*
 * Holds a link's title, url and thumbnail url as parsed by Gson, and makes it Parcelable so it can
 * be carried between components or nested in other parcels.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GCLink(

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("url")
	val url: String? = null,

	@field:SerializedName("thumbnailUrl")
	val thumbnailUrl: String? = null
) : Parcelable {
	/**
	 * Reads the three strings in the order writeToParcel writes them. Each may come back null,
	 * because writeString accepts null.
	 */
	constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.readString(),
			parcel.readString()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(title)
		parcel.writeString(url)
		parcel.writeString(thumbnailUrl)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<GCLink> {
		override fun createFromParcel(parcel: Parcel): GCLink {
			return GCLink(parcel)
		}

		override fun newArray(size: Int): Array<GCLink?> {
			return arrayOfNulls(size)
		}
	}
}
