/*
 * Holds six nullable text values for one Thursday entry and carries them across Android process or
 * component boundaries as a Parcelable. The defaults of "" apply only when Kotlin callers omit
 * arguments; the Parcel path can produce nulls. Writing and reading depend on one shared field
 * order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

data class Thu(
        var thuAMEnd: String? = "",
        var thuAMStart: String? = "",
        var thuHEnd: String? = "",
        var thuHStart: String? = "",
        var thuMEnd: String? = "",
        var thuMStart: String? = ""
) : Parcelable {
    /**
     * Reads the six strings positionally, in exactly the order writeToParcel emits them. A null
     * that was written comes back as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Adding, removing or reordering a line here requires the same change in the Parcel
     * constructor, or values shift between fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(thuAMEnd)
        parcel.writeString(thuAMStart)
        parcel.writeString(thuHEnd)
        parcel.writeString(thuHStart)
        parcel.writeString(thuMEnd)
        parcel.writeString(thuMStart)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances, and newArray returns an all-null array.
     */
    companion object CREATOR : Parcelable.Creator<Thu> {
        override fun createFromParcel(parcel: Parcel): Thu {
            return Thu(parcel)
        }

        override fun newArray(size: Int): Array<Thu?> {
            return arrayOfNulls(size)
        }
    }
}
