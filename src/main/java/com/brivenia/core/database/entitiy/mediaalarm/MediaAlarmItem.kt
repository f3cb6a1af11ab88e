/*
 * Holds a media alarm's three strings and makes them Parcelable. writeToParcel writes alarmId,
 * pageIndexId and alarmDetail in that order, and the Parcel constructor, called through CREATOR,
 * must read them back in that same order.
 */
package com.brivenia.core.database.entitiy.mediaalarm

import android.os.Parcel
import android.os.Parcelable

data class MediaAlarmItem(
    var alarmId: String,
    var pageIndexId: String,
    var alarmDetail: String
): Parcelable {
    /**
     * Each readString result is asserted non-null with !!, so a parcel holding a null string
     * throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest){
            writeString(alarmId)
            writeString(pageIndexId)
            writeString(alarmDetail)
        }
    }

    companion object CREATOR : Parcelable.Creator<MediaAlarmItem> {
        override fun createFromParcel(parcel: Parcel): MediaAlarmItem {
            return MediaAlarmItem(parcel)
        }

        override fun newArray(size: Int): Array<MediaAlarmItem?> {
            return arrayOfNulls(size)
        }
    }
}
