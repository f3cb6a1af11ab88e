/*
 * Holds one coursework record, whose properties Gson fills from the JSON keys named in each
 * SerializedName, and copies it into an Android Parcel and back. writeToParcel writes the fields
 * in a fixed order, and Creator.createFromParcel reads them in exactly that order, so any property
 * that is added, removed or moved must change both methods together. The nested due date, due
 * time, material and student-option objects write themselves and are rebuilt through their own
 * CREATOR fields, so their layouts sit inside this one.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Constructor defaults apply only when an argument is omitted. createFromParcel passes every value
 * explicitly, so a null icon written to a parcel comes back as null, not as the default.
 */
@Suppress("unused")
data class GCCourseWorkItem(

		@SerializedName("title") val title: String? = null,
		@SerializedName("icon") val icon: String? = "iconz_home",
		@SerializedName("creatorUserId") val creatorUserId: String? = null,
		@SerializedName("creationTime") val creationTime: String? = null,
		@SerializedName("maxPoints") val maxPoints: Int? = null,
		@SerializedName("submissionModificationMode") val submissionModificationMode: String? = null,
		@SerializedName("workType") val workType: String? = null,
		@SerializedName("alternateLink") val alternateLink: String? = null,
		@SerializedName("updateTime") val updateTime: String? = null,
		@SerializedName("id") val id: String? = null,
		@SerializedName("state") val state: String? = null,
		@SerializedName("courseId") val courseId: String? = null,
		@SerializedName("assigneeMode") val assigneeMode: String? = null,
		@SerializedName("dueDate") val dueDate: GCDueDate? = null,
		@SerializedName("description") val description: String? = null,
		@SerializedName("dueTime") val dueTime: GCDueTime? = null,
		@SerializedName("topicId") val topicId: String? = null,
		@SerializedName("materials") val materials: List<GCMaterialsItem?>? = null,
		@SerializedName("individualStudentsOptions") val individualStudentsOptions: GCIndividualStudentsOptions? = null) : Parcelable {

	// Nullable values are preceded by a presence flag (1 = present, 0 = null)
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Parcel.writeString accepts null and readString returns it, so the string properties need
		// no presence flag.
		parcel.writeString(title)
		parcel.writeString(icon)
		parcel.writeString(creatorUserId)
		parcel.writeString(creationTime)
		// writeInt cannot carry null, which is why the flag is needed. A maxPoints of 100 writes 1
		// then 100, while null writes only 0, and the reader must then not consume a second int.
		if (maxPoints != null) {
			parcel.writeInt(1)
			parcel.writeInt(maxPoints)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(submissionModificationMode)
		parcel.writeString(workType)
		parcel.writeString(alternateLink)
		parcel.writeString(updateTime)
		parcel.writeString(id)
		parcel.writeString(state)
		parcel.writeString(courseId)
		parcel.writeString(assigneeMode)
		if (dueDate != null) {
			parcel.writeInt(1)
			// Nested writes receive 0 rather than the incoming flags, which this method never
			// reads.
			dueDate.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(description)
		if (dueTime != null) {
			parcel.writeInt(1)
			dueTime.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(topicId)
		if (materials != null) {
			parcel.writeInt(1)
			// The layout is a flag, then the size, then a flag for each element, so [a, null]
			// becomes 1, 2, 1, a's fields, 0.
			parcel.writeInt(materials.size)
			for (material in materials) {
				if (material != null) {
					parcel.writeInt(1)
					material.writeToParcel(parcel, 0)
				} else {
					parcel.writeInt(0)
				}
			}
		} else {
			parcel.writeInt(0)
		}
		if (individualStudentsOptions != null) {
			parcel.writeInt(1)
			individualStudentsOptions.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<GCCourseWorkItem> {
		override fun createFromParcel(parcel: Parcel): GCCourseWorkItem {
			val title = parcel.readString()
			val icon = parcel.readString()
			val creatorUserId = parcel.readString()
			val creationTime = parcel.readString()
			// Each read must match the type and position of its write, because one mismatch shifts
			// every later read.
			val maxPoints = if (parcel.readInt() != 0) parcel.readInt() else null
			val submissionModificationMode = parcel.readString()
			val workType = parcel.readString()
			val alternateLink = parcel.readString()
			val updateTime = parcel.readString()
			val id = parcel.readString()
			val state = parcel.readString()
			val courseId = parcel.readString()
			val assigneeMode = parcel.readString()
			val dueDate = if (parcel.readInt() != 0) GCDueDate.CREATOR.createFromParcel(parcel) else null
			val description = parcel.readString()
			val dueTime = if (parcel.readInt() != 0) GCDueTime.CREATOR.createFromParcel(parcel) else null
			val topicId = parcel.readString()
			var materials: ArrayList<GCMaterialsItem?>? = null
			if (parcel.readInt() != 0) {
				// A count of 0 skips the loop and gives an empty list, which stays distinct from a
				// null list written as a single 0.
				var count = parcel.readInt()
				materials = ArrayList(count)
				while (count != 0) {
					materials.add(if (parcel.readInt() != 0) GCMaterialsItem.CREATOR.createFromParcel(parcel) else null)
					count--
				}
			}
			val individualStudentsOptions = if (parcel.readInt() != 0) GCIndividualStudentsOptions.CREATOR.createFromParcel(parcel) else null
			// The arguments are positional and must follow the constructor's property order.
			return GCCourseWorkItem(title, icon, creatorUserId, creationTime, maxPoints, submissionModificationMode,
					workType, alternateLink, updateTime, id, state, courseId, assigneeMode, dueDate, description,
					dueTime, topicId, materials, individualStudentsOptions)
		}

		override fun newArray(size: Int): Array<GCCourseWorkItem?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<GCCourseWorkItem> = Creator()
	}


}
