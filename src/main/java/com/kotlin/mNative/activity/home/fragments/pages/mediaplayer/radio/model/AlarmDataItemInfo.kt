/*
 * Holds one radio alarm's settings as nullable strings and makes it Parcelable, so it can travel
 * in a Bundle between fragments. The Parcel constructor reads the seven strings in exactly the
 * order writeToParcel writes them. Adding, removing or reordering a field must therefore change
 * both places together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model

import android.os.Parcel
import android.os.Parcelable

data class AlarmDataItemInfo(
    var settime: String? = null,
    var id: String? = null, var days: String? = null,
    var selectedDaysList: String? = null,
    var lable: String? = null,
    var pageindex: String? = null,
    var buttonstatus: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(settime)
        parcel.writeString(id)
        parcel.writeString(days)
        parcel.writeString(selectedDaysList)
        parcel.writeString(lable)
        parcel.writeString(pageindex)
        parcel.writeString(buttonstatus)
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlarmDataItemInfo> {
        override fun createFromParcel(parcel: Parcel): AlarmDataItemInfo {
            return AlarmDataItemInfo(parcel)
        }

        override fun newArray(size: Int): Array<AlarmDataItemInfo?> {
            return arrayOfNulls(size)
        }
    }

}
