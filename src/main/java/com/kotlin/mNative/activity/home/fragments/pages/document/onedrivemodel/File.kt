/*
 * Parcels a drive item's MIME type as a single nullable string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

/**
 * The file facet of a drive item (absent for folders).
 */
data class File(
        var mimeType: String? = null
) : Parcelable {
    /**
     * The one string written by writeToParcel is read back, so a null type stays null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mimeType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<File> {
        override fun createFromParcel(parcel: Parcel): File = File(parcel)

        override fun newArray(size: Int): Array<File?> = arrayOfNulls(size)
    }
}
