/*
 * Parcelable holder for a signature image in up to four forms: a path, a bitmap, raw bytes and a
 * file Uri, any of which may be null.
 */
package com.kotlin.mNative.util

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class SignatureData() : Parcelable {

    var imagePath: String? = null
    var imageBitmap: Bitmap? = null
    var bytes: ByteArray? = null
    var fileUri : Uri? = null

    /**
     * Fields must be read in the same order writeToParcel writes them: path, bitmap, bytes, Uri.
     * Reordering either side corrupts the restored object.
     */
    constructor(parcel: Parcel) : this() {
        imagePath = parcel.readString()
        imageBitmap = parcel.readParcelable(Bitmap::class.java.classLoader)
        bytes = parcel.createByteArray()
        fileUri = parcel.readParcelable(Uri::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imagePath)
        parcel.writeParcelable(imageBitmap, flags)
        parcel.writeByteArray(bytes)
        parcel.writeParcelable(fileUri, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android requires to
     * rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SignatureData> {
        override fun createFromParcel(parcel: Parcel): SignatureData {
            return SignatureData(parcel)
        }

        override fun newArray(size: Int): Array<SignatureData?> {
            return arrayOfNulls(size)
        }
    }
}
