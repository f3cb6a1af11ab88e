/*
 * Describes a user profile with photo, email, permissions, name, id and teacher flag, and
 * serializes it to a Parcel. Nullable nested values and the Boolean get an int presence flag, 1 or
 * 0, before their data. Creator reads the same sequence back, so both sides must change together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model

import android.os.Parcel
import android.os.Parcelable

data class Profile(

	val photoUrl: String? = null,

	val emailAddress: String? = null,

	val permissions: List<PermissionsItem?>? = null,

	val name: Name? = null,

	val id: String? = null,

	val verifiedTeacher: Boolean? = null
): Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Profile> = Creator()
	}

	class Creator : Parcelable.Creator<Profile> {
		override fun createFromParcel(parcel: Parcel): Profile {
			return Profile(
					parcel.readString(),
					parcel.readString(),
					if (parcel.readInt() != 0) {
						// presence flag, then size, then a presence flag per item
						val size = parcel.readInt()
						ArrayList<PermissionsItem?>(size).apply {
							repeat(size) {
								add(if (parcel.readInt() != 0) PermissionsItem.CREATOR.createFromParcel(parcel) else null)
							}
						}
					} else null,
					if (parcel.readInt() != 0) Name.CREATOR.createFromParcel(parcel) else null,
					parcel.readString(),
					if (parcel.readInt() != 0) parcel.readInt() != 0 else null)
		}

		override fun newArray(size: Int): Array<Profile?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(photoUrl)
		parcel.writeString(emailAddress)
		// A null list writes only 0, while an empty list writes 1 and then a size of 0.
		permissions?.let { items ->
			parcel.writeInt(1)
			parcel.writeInt(items.size)
			items.forEach { if (it != null) {
                parcel.writeInt(1); it.writeToParcel(parcel, 0)
            } else parcel.writeInt(0)
            } } ?: parcel.writeInt(0)
		name?.let { parcel.writeInt(1); it.writeToParcel(parcel, 0) } ?: parcel.writeInt(0)
		parcel.writeString(id)
		// True becomes the pair 1, 1, false becomes 1, 0 and null becomes a single 0, which the
		// reader turns back into true, false or null.
		verifiedTeacher?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
	}
}
