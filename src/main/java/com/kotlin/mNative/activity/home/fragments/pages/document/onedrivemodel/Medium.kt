/*
 * Stores the height, URL and width of one image size and moves them through an Android Parcel. The
 * Parcel constructor and writeToParcel share one layout: a flagged height, the url string, then a
 * flagged width.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

data class Medium(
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
     * With height null and width 64, this writes 0, then the url, then 1 and 64. Reading takes the
     * 0 as no height and goes straight to the url, so each flag must stay paired with its value.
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
    
    companion object CREATOR : Parcelable.Creator<Medium> {
        override fun createFromParcel(parcel: Parcel): Medium {
            return Medium(parcel)
        }
        
        override fun newArray(size: Int): Array<Medium?> {
            return arrayOfNulls(size)
        }
    }
}
