/*
 * Holds six nullable text values for one Wednesday entry, made Parcelable so it can be placed in
 * Android Bundles or Intents. The "" defaults apply only to Kotlin constructor calls that leave
 * arguments out. Parcel reads may yield null. Reading and writing share one field order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

data class Wed(
        var wedAMEnd: String? = "",
        var wedAMStart: String? = "",
        var wedHEnd: String? = "",
        var wedHStart: String? = "",
        var wedMEnd: String? = "",
        var wedMStart: String? = ""
) : Parcelable {
    /**
     * Consumes six strings by position, in the same sequence writeToParcel produced. A null that
     * was written is restored as null.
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
     * The Parcel constructor reads fields in this exact order, so both places must change
     * together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wedAMEnd)
        parcel.writeString(wedAMStart)
        parcel.writeString(wedHEnd)
        parcel.writeString(wedHStart)
        parcel.writeString(wedMEnd)
        parcel.writeString(wedMStart)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR to recreate instances, and newArray supplies an array filled with
     * nulls.
     */
    companion object CREATOR : Parcelable.Creator<Wed> {
        override fun createFromParcel(parcel: Parcel): Wed {
            return Wed(parcel)
        }

        override fun newArray(size: Int): Array<Wed?> {
            return arrayOfNulls(size)
        }
    }
}
