/*
 * Holds six nullable text values for one Tuesday entry and passes them between Android components
 * as a Parcelable. The "" defaults take effect only on direct construction with omitted arguments.
 * Values read back from a Parcel can still be null. Serialization relies on a single fixed field
 * order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

data class Tue(
        var tueAMEnd: String? = "",
        var tueAMStart: String? = "",
        var tueHEnd: String? = "",
        var tueHStart: String? = "",
        var tueMEnd: String? = "",
        var tueMStart: String? = ""
) : Parcelable {
    /**
     * Takes the strings from the Parcel one after another, matching writeToParcel's sequence field
     * for field. A null written there stays null.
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
     * This write order is the wire format, so any edit must be mirrored in the Parcel constructor
     * to keep fields aligned.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tueAMEnd)
        parcel.writeString(tueAMStart)
        parcel.writeString(tueHEnd)
        parcel.writeString(tueHStart)
        parcel.writeString(tueMEnd)
        parcel.writeString(tueMStart)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses CREATOR to unmarshal instances, and newArray yields an array of nulls.
     */
    companion object CREATOR : Parcelable.Creator<Tue> {
        override fun createFromParcel(parcel: Parcel): Tue {
            return Tue(parcel)
        }

        override fun newArray(size: Int): Array<Tue?> {
            return arrayOfNulls(size)
        }
    }
}
