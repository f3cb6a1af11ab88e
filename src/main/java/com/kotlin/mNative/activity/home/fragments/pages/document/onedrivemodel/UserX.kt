/*
 * Parcels the user who changed a drive item as two nullable strings, name then id.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

/**
 * The user who changed a drive item.
 */
data class UserX(
        var displayName: String? = null,
        var id: String? = null
) : Parcelable {
    /**
     * Same order as writeToParcel; reading id first would swap name and id without any error.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(id)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserX> {
        override fun createFromParcel(parcel: Parcel): UserX = UserX(parcel)

        override fun newArray(size: Int): Array<UserX?> = arrayOfNulls(size)
    }
}
