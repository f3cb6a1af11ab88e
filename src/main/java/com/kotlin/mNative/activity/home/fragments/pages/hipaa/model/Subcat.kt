/*
 * Holds a Boolean flag, a price and a subCatName, and writes them to an Android Parcel so CREATOR
 * can rebuild them in the same order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

import android.os.Parcel
import android.os.Parcelable

data class Subcat(var charlimiterrory: Boolean ?= false, var price: String ?= "", var subCatName: String ?= ""
) : Parcelable {
    /**
     * Reads the flag, the price and then the name, in the order writeToParcel wrote them, so any
     * change in order shifts every later field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
            parcel.readValue(String::class.java.classLoader) as? String,
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(charlimiterrory)
        // Because price is written with writeValue, the constructor reads it with readValue and a
        // String cast.
        parcel.writeValue(price)
        parcel.writeString(subCatName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Subcat> {
        override fun createFromParcel(parcel: Parcel): Subcat {
            return Subcat(parcel)
        }

        override fun newArray(size: Int): Array<Subcat?> {
            return arrayOfNulls(size)
        }
    }



}
