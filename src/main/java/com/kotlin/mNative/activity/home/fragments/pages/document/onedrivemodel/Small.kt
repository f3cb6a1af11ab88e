/*
 * Keeps the height, URL and width of one image size and serializes them through an Android Parcel
 * in a fixed order: height, url, width.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

data class Small(
	var height: Int?,
	var url: String?,
	var width: Int?
) : Parcelable {
    // Nullable ints are preceded by a presence flag
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null) {
    }

    /**
     * Each nullable int costs one int when null and two when set, so width 48 becomes 1 and then
     * 48. The Parcel constructor evaluates its arguments left to right, which matches this
     * sequence.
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

    companion object CREATOR : Parcelable.Creator<Small> {
        override fun createFromParcel(parcel: Parcel): Small {
            return Small(parcel)
        }

        override fun newArray(size: Int): Array<Small?> {
            return arrayOfNulls(size)
        }
    }



}
