/*
 * Wraps one nullable folder name and parcels it as a single string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

data class SpecialFolder(
	var name: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()) {
    }

    /**
     * The Parcel constructor reads back only this one string. A new field would have to be written
     * and read at the same position on both sides.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpecialFolder> {
        override fun createFromParcel(parcel: Parcel): SpecialFolder {
            return SpecialFolder(parcel)
        }

        override fun newArray(size: Int): Array<SpecialFolder?> {
            return arrayOfNulls(size)
        }
    }


}
