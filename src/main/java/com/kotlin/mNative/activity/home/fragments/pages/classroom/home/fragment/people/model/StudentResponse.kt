/*
 * Holds one page of students together with the token for the next page, and moves both through a
 * Parcel. Each item nests the GCStudentsItem layout, which nests Profile and Name, so each level
 * must read in its own write order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StudentResponse(

	val students: List<GCStudentsItem?>? = null,

	@field:SerializedName("nextPageToken")
	val nextPageToken: String? = null
): Parcelable {
	companion object CREATOR : Parcelable.Creator<StudentResponse> {
		override fun createFromParcel(parcel: Parcel): StudentResponse {
			// A zero first int leaves students null rather than empty; for example, the list
			// [item, null] is read as flag 1, size 2, flag 1 with the item's fields, then flag 0.
			var students: ArrayList<GCStudentsItem?>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				students = ArrayList(size)
				repeat(size) {
					students.add(if (parcel.readInt() != 0) GCStudentsItem.CREATOR.createFromParcel(parcel) else null)
				}
			}
			return StudentResponse(
					students,
					parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<StudentResponse?> {
			return arrayOfNulls(size)
		}
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// the list and each of its items are preceded by a presence flag
		if (students != null) {
			parcel.writeInt(1)
			parcel.writeInt(students.size)
			for (item in students) {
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
}
