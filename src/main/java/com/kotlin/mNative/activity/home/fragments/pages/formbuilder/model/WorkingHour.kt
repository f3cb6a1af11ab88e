/*
 * Holds a week's hours as one nullable string list per day and lets it travel in an Android
 * Parcel, writing the seven lists in a fixed order that the Parcel constructor reads back in the
 * same order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

data class WorkingHour(var Friday: List<String>? = listOf(),
                       var Monday: List<String>? = listOf(),
                       var Saturday: List<String>? = listOf(),
                       var Sunday: List<String>? = listOf(),
                       var Thursday: List<String>? = listOf(),
                       var Tuesday: List<String>? = listOf(),
                       var Wednesday: List<String>? = listOf()) : Parcelable {
    /**
     * Lists are read by position, so this order must match writeToParcel exactly; a swap would
     * silently move one day's hours onto another day.
     */
    constructor(parcel: Parcel) : this(
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null day list is written as a null marker and is read back as null, not as an empty
        // list.
        parcel.writeStringList(Friday)
        parcel.writeStringList(Monday)
        parcel.writeStringList(Saturday)
        parcel.writeStringList(Sunday)
        parcel.writeStringList(Thursday)
        parcel.writeStringList(Tuesday)
        parcel.writeStringList(Wednesday)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR so the Android framework can find it when it rebuilds a
     * WorkingHour from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<WorkingHour> {
        override fun createFromParcel(parcel: Parcel): WorkingHour {
            return WorkingHour(parcel)
        }

        override fun newArray(size: Int): Array<WorkingHour?> {
            return arrayOfNulls(size)
        }
    }

}
