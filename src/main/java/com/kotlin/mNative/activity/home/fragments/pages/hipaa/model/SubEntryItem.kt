/*
 * Holds a defaulSetOption integer and two strings, and writes them to an Android Parcel so CREATOR
 * can rebuild them. writeToParcel and the Parcel constructor must handle the fields in the same
 * order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

import android.os.Parcel
import android.os.Parcelable

data class SubEntryItem(var defaulSetOption: Int ?= 0,var subFieldLebal: String ?="" , var subFieldValue : String ?="") : Parcelable {
    /**
     * Reads the fields back in the order they were written, and the as? Int cast turns a null
     * entry into a null defaulSetOption.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(defaulSetOption)
        parcel.writeString(subFieldLebal)
        parcel.writeString(subFieldValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubEntryItem> {
        override fun createFromParcel(parcel: Parcel): SubEntryItem {
            return SubEntryItem(parcel)
        }

        override fun newArray(size: Int): Array<SubEntryItem?> {
            return arrayOfNulls(size)
        }
    }

}
