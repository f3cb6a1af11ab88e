/*
 * Parcels a folder's child count, keeping an unknown count apart from zero.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

/**
 * The folder facet of a drive item: how many children it has.
 */
data class Folder(
        var childCount: Int? = null
) : Parcelable {
    /**
     * writeValue and readValue store a type tag with the value, so null survives the round trip
     * where writeInt would force a number. The cast restores Int?.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Int::class.java.classLoader) as Int?)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(childCount)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Folder> {
        override fun createFromParcel(parcel: Parcel): Folder = Folder(parcel)

        override fun newArray(size: Int): Array<Folder?> = arrayOfNulls(size)
    }
}
