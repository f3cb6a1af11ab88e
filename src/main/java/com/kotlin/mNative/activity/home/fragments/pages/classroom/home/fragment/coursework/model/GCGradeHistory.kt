/*
 * Holds one grade-history entry that Gson fills from the matching JSON keys, and makes it
 * Parcelable so it can be passed between Android components. The Parcel constructor reads fields
 * in exactly the order writeToParcel writes them, and both must change together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GCGradeHistory(

	@field:SerializedName("gradeTimestamp")
	val gradeTimestamp: String? = null,

	@field:SerializedName("pointsEarned")
	val pointsEarned: Int? = null,

	@field:SerializedName("actorUserId")
	val actorUserId: String? = null,

	@field:SerializedName("maxPoints")
	val maxPoints: Int? = null,

	@field:SerializedName("gradeChangeType")
	val gradeChangeType: String? = null
) : Parcelable {
	// Nullable ints are preceded by a presence flag (1 = value follows, 0 = null)
	constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.run { if (readInt() != 0) readInt() else null },
			parcel.readString(),
			parcel.run { if (readInt() != 0) readInt() else null },
			parcel.readString()) {
	}

	/**
	 * Field order must match the Parcel constructor, because Parcel reads by position. Swapping
	 * two lines shifts every later read onto the wrong value.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(gradeTimestamp)
		// For pointsEarned = 8 this writes 1 and then 8. For null it writes a single 0 and no
		// value.
		pointsEarned?.let { parcel.writeInt(1); parcel.writeInt(it); } ?: parcel.writeInt(0)
		parcel.writeString(actorUserId)
		maxPoints?.let { parcel.writeInt(1); parcel.writeInt(it); } ?: parcel.writeInt(0)
		parcel.writeString(gradeChangeType)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<GCGradeHistory> {
		override fun createFromParcel(parcel: Parcel): GCGradeHistory {
			return GCGradeHistory(parcel)
		}

		override fun newArray(size: Int): Array<GCGradeHistory?> {
			return arrayOfNulls(size)
		}
	}
}
