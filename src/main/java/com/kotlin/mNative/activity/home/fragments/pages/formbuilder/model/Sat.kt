/*
 * Holds six nullable start and end strings and passes them between Android components as a
 * Parcelable. The Parcel constructor reads them back in the same order that writeToParcel writes
 * them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

data class Sat(
        var satAMEnd: String? = "",
        var satAMStart: String? = "",
        var satHEnd: String? = "",
        var satHStart: String? = "",
        var satMEnd: String? = "",
        var satMStart: String? = ""
) : Parcelable {
    /**
     * All six fields are strings, so readString keeps nulls. Because every field has the same
     * type, reordering only one side would swap values without any error.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(satAMEnd)
        parcel.writeString(satAMStart)
        parcel.writeString(satHEnd)
        parcel.writeString(satHStart)
        parcel.writeString(satMEnd)
        parcel.writeString(satMStart)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses CREATOR to rebuild instances; newArray returns a null-filled array of the given
     * size.
     */
    companion object CREATOR : Parcelable.Creator<Sat> {
        override fun createFromParcel(parcel: Parcel): Sat {
            return Sat(parcel)
        }

        override fun newArray(size: Int): Array<Sat?> {
            return arrayOfNulls(size)
        }
    }
}
