/*
 * A parcelable option of an order form field: whether it is selected by default, its label and its
 * value. The parcel constructor must read the fields in the same order that writeToParcel writes
 * them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.model

import android.os.Parcel
import android.os.Parcelable

data class SubEntryItem(var defaulSetOption: Int? = 0, var subFieldLebal: String? = "", var subFieldValue: String? = "") : Parcelable {
    /**
     * A default option that was written as null, or that is not an Int, reads back as null.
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
