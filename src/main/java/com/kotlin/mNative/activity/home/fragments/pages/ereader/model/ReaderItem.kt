/*
 * Holds one reader entry's icon name, icon type, display name and URL. It is Parcelable so it can
 * travel in a Bundle, as the fragment's readerItems list does.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

import android.os.Parcel
import android.os.Parcelable

data class ReaderItem(val iconName: String,
                      val iconType: String,
                      val name: String,
                      val url: String) : Parcelable {

    /**
     * Reads the four strings in the same order writeToParcel writes them. A null in any slot
     * throws at its !! assertion.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconName)
        parcel.writeString(iconType)
        parcel.writeString(name)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReaderItem> {
        override fun createFromParcel(parcel: Parcel): ReaderItem {
            return ReaderItem(parcel)
        }

        override fun newArray(size: Int): Array<ReaderItem?> {
            return arrayOfNulls(size)
        }
    }
}
