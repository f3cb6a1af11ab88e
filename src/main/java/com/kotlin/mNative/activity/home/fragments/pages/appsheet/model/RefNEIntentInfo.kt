/*
 * Carries a table id, a position within the table and a type as nullable strings, packaged as a
 * hand-written Parcelable. writeToParcel writes the three fields in a fixed order, and the Parcel
 * constructor reads them back in that same order, because a Parcel is read by position rather than
 * by name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcel
import android.os.Parcelable

class RefNEIntentInfo() : Parcelable {
    var tableId: String? = ""
    var tableRefPosition: String? = ""
    var type: String? = ""

    /**
     * Reordering these reads without reordering writeToParcel would silently swap the field
     * values.
     */
    constructor(parcel: Parcel) : this() {
        tableId = parcel.readString()
        tableRefPosition = parcel.readString()
        type = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tableId)
        parcel.writeString(tableRefPosition)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefNEIntentInfo> {
        override fun createFromParcel(parcel: Parcel): RefNEIntentInfo {
            return RefNEIntentInfo(parcel)
        }

        override fun newArray(size: Int): Array<RefNEIntentInfo?> {
            return arrayOfNulls(size)
        }
    }

}
