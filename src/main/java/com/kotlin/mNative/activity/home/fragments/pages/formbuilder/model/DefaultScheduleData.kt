/*
 * Carries a weekly schedule between Android components as a Parcelable: for each day, a list of
 * that day's entries and a matching open string, plus a slot-preparation setting. The secondary
 * constructor rebuilds an instance from the fields in exactly the order writeToParcel writes them,
 * and CREATOR sends the platform's unparceling through that constructor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

data class DefaultScheduleData(

        var configSlotPreparation: String? = "",

        var fri: List<Fri>? = emptyList(),

        var friOpen: String? = "",

        var mon: List<Mon>? = emptyList(),

        var monOpen: String? = "",

        var sat: List<Sat>? = emptyList(),

        var satOpen: String? = "",

        var sun: List<Sun>? = emptyList(),

        var sunOpen: String? = "",

        var thu: List<Thu>? = emptyList(),

        var thuOpen: String? = "",

        var tue: List<Tue>? = emptyList(),

        var tueOpen: String? = "",

        var wed: List<Wed>? = emptyList(),

        var wedOpen: String? = ""
) : Parcelable {
    /**
     * Each read must match writeToParcel field for field; swapping two days would load one day's
     * entries under another, and reading a string where a list was written corrupts the rest of
     * the stream.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.createTypedArrayList(Fri.CREATOR),
            parcel.readString(),
            parcel.createTypedArrayList(Mon.CREATOR),
            parcel.readString(),
            parcel.createTypedArrayList(Sat.CREATOR),
            parcel.readString(),
            parcel.createTypedArrayList(Sun.CREATOR),
            parcel.readString(),
            parcel.createTypedArrayList(Thu.CREATOR),
            parcel.readString(),
            parcel.createTypedArrayList(Tue.CREATOR),
            parcel.readString(),
            parcel.createTypedArrayList(Wed.CREATOR),
            parcel.readString()) {
    }

    /**
     * Strings and typed lists alternate; a null day list is written as a null marker and reads
     * back as null, not as an empty list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(configSlotPreparation)
        parcel.writeTypedList(fri)
        parcel.writeString(friOpen)
        parcel.writeTypedList(mon)
        parcel.writeString(monOpen)
        parcel.writeTypedList(sat)
        parcel.writeString(satOpen)
        parcel.writeTypedList(sun)
        parcel.writeString(sunOpen)
        parcel.writeTypedList(thu)
        parcel.writeString(thuOpen)
        parcel.writeTypedList(tue)
        parcel.writeString(tueOpen)
        parcel.writeTypedList(wed)
        parcel.writeString(wedOpen)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the platform's Parcelable lookup finds it; newArray returns an array of
     * nulls for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<DefaultScheduleData> {
        override fun createFromParcel(parcel: Parcel): DefaultScheduleData {
            return DefaultScheduleData(parcel)
        }

        override fun newArray(size: Int): Array<DefaultScheduleData?> {
            return arrayOfNulls(size)
        }
    }
}
