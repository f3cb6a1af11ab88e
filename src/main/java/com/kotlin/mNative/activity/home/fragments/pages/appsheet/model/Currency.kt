/*
 * Holds a currency string and its symbol and makes them Parcelable for passing between Android
 * components.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcel
import android.os.Parcelable

data class Currency(var currency: String? = "",
                  var symbol: String? = "") : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Written currency then symbol, the same order the parcel constructor reads them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency)
        parcel.writeString(symbol)
    }

    /**
     * Zero means no file descriptors among the contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Currency> {
        override fun createFromParcel(parcel: Parcel): Currency {
            return Currency(parcel)
        }

        override fun newArray(size: Int): Array<Currency?> {
            return arrayOfNulls(size)
        }
    }
}
