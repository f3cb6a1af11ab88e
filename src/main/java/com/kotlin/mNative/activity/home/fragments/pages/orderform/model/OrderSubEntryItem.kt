/*
 * Carries one order form sub-entry, a nullable Int and two strings, as a Parcelable so Android can
 * pass it between components.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import android.os.Parcel
import android.os.Parcelable

data class OrderSubEntryItem(
    var defaulSetOption: Int? = 0,
    var subFieldLebal: String? = "",
    var subFieldValue: String? = "") : Parcelable {
    /**
     * Reads the fields back in the same order writeToParcel writes them, and a mismatch would
     * misalign every later read. A read value that is not an Int becomes null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags the value with its type, so a null defaulSetOption survives the round
        // trip, which writeInt could not do.
        parcel.writeValue(defaulSetOption)
        parcel.writeString(subFieldLebal)
        parcel.writeString(subFieldValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderSubEntryItem> {
        override fun createFromParcel(parcel: Parcel): OrderSubEntryItem {
            return OrderSubEntryItem(parcel)
        }

        override fun newArray(size: Int): Array<OrderSubEntryItem?> {
            return arrayOfNulls(size)
        }
    }
}
