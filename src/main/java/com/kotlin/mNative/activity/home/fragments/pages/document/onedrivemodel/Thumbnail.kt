/*
 * Parcels one thumbnail set: its id as a string, then the large, medium and small images as nested
 * parcels.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

/**
 * One set of thumbnails of a drive item, in three sizes.
 */
data class Thumbnail(
        var id: String? = null,
        var large: Large? = null,
        var medium: Medium? = null,
        var small: Small? = null
) : Parcelable {
    /**
     * Reads id, large, medium and small in the order writeToParcel wrote them, each with its own
     * class's loader. A size written as null comes back null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readParcelable(Large::class.java.classLoader),
            parcel.readParcelable(Medium::class.java.classLoader),
            parcel.readParcelable(Small::class.java.classLoader))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeParcelable(large, flags)
        parcel.writeParcelable(medium, flags)
        parcel.writeParcelable(small, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Thumbnail> {
        override fun createFromParcel(parcel: Parcel): Thumbnail = Thumbnail(parcel)

        override fun newArray(size: Int): Array<Thumbnail?> = arrayOfNulls(size)
    }
}
