/*
 * Holds the height, URL and width of one image size and lets Android parcel it. writeToParcel lays
 * out height, url and width in that order, and the Parcel constructor reads them back in the same
 * order, so the two must change together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

data class Large(
	var height: Int?,
	var url: String?,
	var width: Int?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Large> {
        override fun createFromParcel(parcel: Parcel): Large {
            return Large(parcel)
        }

        override fun newArray(size: Int): Array<Large?> {
            return arrayOfNulls(size)
        }
    }

    // Nullable ints are preceded by a presence flag
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null)

    /**
     * A null height writes only a 0 flag, while a height of 100 writes 1 and then 100. The
     * reader's flag check uses this to know whether a value follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val height = this.height
        if (height != null) {
            parcel.writeInt(1)
            parcel.writeInt(height)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(url)
        val width = this.width
        if (width != null) {
            parcel.writeInt(1)
            parcel.writeInt(width)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


}
