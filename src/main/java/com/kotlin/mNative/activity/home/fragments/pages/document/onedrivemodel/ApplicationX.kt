/*
 * Carries the application that changed a drive item, its name and id, through a Parcel as two
 * nullable strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

/**
 * The application that changed a drive item.
 */
data class ApplicationX(
        var displayName: String? = null,
        var id: String? = null
) : Parcelable {
    /**
     * Reads in writeToParcel's order, displayName then id; swapping either side would silently
     * swap the fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(id)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ApplicationX> {
        override fun createFromParcel(parcel: Parcel): ApplicationX = ApplicationX(parcel)

        override fun newArray(size: Int): Array<ApplicationX?> = arrayOfNulls(size)
    }
}
