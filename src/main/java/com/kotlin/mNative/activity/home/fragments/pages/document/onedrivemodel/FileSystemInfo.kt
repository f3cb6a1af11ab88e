/*
 * Parcels a drive item's two timestamps as the raw strings received; nothing here parses or checks
 * their format.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

/**
 * The creation and change times the client reported for a drive item.
 */
data class FileSystemInfo(
        var createdDateTime: String? = null,
        var lastModifiedDateTime: String? = null
) : Parcelable {
    /**
     * Order matches writeToParcel: created first, then last modified. Either value may be null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdDateTime)
        parcel.writeString(lastModifiedDateTime)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FileSystemInfo> {
        override fun createFromParcel(parcel: Parcel): FileSystemInfo = FileSystemInfo(parcel)

        override fun newArray(size: Int): Array<FileSystemInfo?> = arrayOfNulls(size)
    }
}
