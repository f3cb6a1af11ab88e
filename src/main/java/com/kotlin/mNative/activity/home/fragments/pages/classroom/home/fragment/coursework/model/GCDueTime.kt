/*
 * Holds a time of day as nullable hours and minutes from JSON, and parcels each with a presence
 * flag so absent values come back null rather than zero.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Due time information for coursework materials
 */
data class GCDueTime(
    @SerializedName("hours")
    val hours: Int? = null,
    @SerializedName("minutes")
    val minutes: Int? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * For example, hours 9 and minutes null write 1, 9, 0, and the constructor reads each flag
     * before its value in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (hours == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hours)
        }
        if (minutes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minutes)
        }
    }

    /**
     * Zero declares that the parcelled content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GCDueTime> {
        override fun createFromParcel(parcel: Parcel): GCDueTime {
            return GCDueTime(parcel)
        }

        override fun newArray(size: Int): Array<GCDueTime?> {
            return arrayOfNulls(size)
        }
    }
}
