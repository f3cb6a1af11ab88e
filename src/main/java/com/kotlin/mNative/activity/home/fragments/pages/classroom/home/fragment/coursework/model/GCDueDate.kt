/*
 * Holds a calendar date as separate nullable month, year and day numbers from JSON, and parcels
 * them so any missing part stays null after a round trip.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Due date information for coursework materials
 */
data class GCDueDate(
    @SerializedName("month")
    val month: Int? = null,
    @SerializedName("year")
    val year: Int? = null,
    @SerializedName("day")
    val day: Int? = null
) : Parcelable {
    /**
     * Each field is a presence int followed, if it is nonzero, by the value. Arguments evaluate
     * left to right, so reads follow month, year, day as written.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * For example, month 3, year null and day 15 write 1, 3, 0, 1, 15. No range checks apply, so
     * any Int passes through.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (month == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(month)
        }
        if (year == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(year)
        }
        if (day == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(day)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GCDueDate> {
        override fun createFromParcel(parcel: Parcel): GCDueDate {
            return GCDueDate(parcel)
        }

        override fun newArray(size: Int): Array<GCDueDate?> {
            return arrayOfNulls(size)
        }
    }
}
