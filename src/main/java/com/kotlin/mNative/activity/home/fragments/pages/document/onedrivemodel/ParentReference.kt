/*
 * Carries five nullable strings describing a parent location and parcels them as plain strings
 * with no presence flags.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

data class ParentReference(
	var driveId: String?,
	var driveType: String?,
	var id: String?,
	var name: String?,
	var path: String?
) : Parcelable {
    /**
     * Reads the five strings in the exact order writeToParcel writes them. Swapping two writes
     * would silently swap fields such as id and name, because all of them share one type.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(driveId)
        parcel.writeString(driveType)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(path)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParentReference> {
        override fun createFromParcel(parcel: Parcel): ParentReference {
            return ParentReference(parcel)
        }

        override fun newArray(size: Int): Array<ParentReference?> {
            return arrayOfNulls(size)
        }
    }


}
