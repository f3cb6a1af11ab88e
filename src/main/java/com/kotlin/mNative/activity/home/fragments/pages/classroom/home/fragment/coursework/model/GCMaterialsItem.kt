/*
 * Represents one coursework material, where Gson sets whichever of the drive file, link, video or
 * form keys appear in the JSON. Parceling nests each child's own layout inside this one.
 * writeToParcel writes a presence flag followed by the child's fields, and the Parcel constructor
 * reads the flag and then hands the same Parcel to that child's CREATOR.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GCMaterialsItem(

	@field:SerializedName("driveFile")
	val driveFile: GCDriveFile? = null,

	@field:SerializedName("link")
	val link: GCLink? = null,

	@field:SerializedName("youtubeVideo")
	val youtubeVideo: GCYoutubeVideo? = null,

	@field:SerializedName("form")
	val form: GCForm? = null
) : Parcelable {
	/**
	 * Order must match writeToParcel, since each child consumes its fields from the shared Parcel
	 * position.
	 */
	constructor(parcel: Parcel) : this(
			parcel.run { if(readInt()!=0) GCDriveFile.CREATOR.createFromParcel(this) else null },
			parcel.run{ if(readInt()!=0) GCLink.CREATOR.createFromParcel(this) else null },
			parcel.run{ if(readInt()!=0) GCYoutubeVideo.CREATOR.createFromParcel(this) else null },
			parcel.run{ if(readInt()!=0) GCForm.CREATOR.createFromParcel(this) else null }) {
	}

	/**
	 * When only link is set, this writes 0, 1, title, url, thumbnailUrl, 0, 0.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		driveFile?.let { parcel.writeInt(1); it.writeToParcel(parcel, 0); }?: parcel.writeInt(0)
		link?.let { parcel.writeInt(1); it.writeToParcel(parcel, 0);  }?: parcel.writeInt(0)
		youtubeVideo?.let { parcel.writeInt(1); it.writeToParcel(parcel, 0); }?: parcel.writeInt(0)
		form?.let { parcel.writeInt(1); it.writeToParcel(parcel, 0); }?: parcel.writeInt(0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<GCMaterialsItem> {
		override fun createFromParcel(parcel: Parcel): GCMaterialsItem {
			return GCMaterialsItem(parcel)
		}

		override fun newArray(size: Int): Array<GCMaterialsItem?> {
			return arrayOfNulls(size)
		}
	}
}
