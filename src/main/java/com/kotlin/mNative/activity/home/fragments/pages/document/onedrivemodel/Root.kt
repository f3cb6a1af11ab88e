/*
 * A marker object with no fields whose parcel form is a single int.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

class Root() : Parcelable {

    /**
     * Always writes 1. createFromParcel reads one int and returns null only for 0, so it rebuilds
     * a Root from this output.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Root> {
        // A zero presence flag yields null
        override fun createFromParcel(parcel: Parcel): Root? {
            return if (parcel.readInt() != 0) Root() else null
        }

        override fun newArray(size: Int): Array<Root?> {
            return arrayOfNulls(size)
        }
    }



	
}
