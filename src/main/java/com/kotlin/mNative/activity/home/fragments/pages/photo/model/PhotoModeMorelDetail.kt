/*
 * Bundles a photo's image, preview, title and user token into a Parcelable for passing between
 * Android components.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcel
import android.os.Parcelable

data class PhotoModeMorelDetail(
        val photoImage: String? = null,
        val photoImagePreview: String? = null,
        val photoTitle: String? = null,
        val userToken: String? = ""


) : Parcelable {
    /**
     * Reads the four strings in the same order writeToParcel wrote them. Changing either order
     * would swap the fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * A null string is written as null and read back as null, so userToken's empty-string default
     * applies only on direct construction.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(photoImage)
        parcel.writeString(photoImagePreview)
        parcel.writeString(photoTitle)
        parcel.writeString(userToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhotoModeMorelDetail> {
        override fun createFromParcel(parcel: Parcel): PhotoModeMorelDetail {
            return PhotoModeMorelDetail(parcel)
        }

        override fun newArray(size: Int): Array<PhotoModeMorelDetail?> {
            return arrayOfNulls(size)
        }
    }
}
