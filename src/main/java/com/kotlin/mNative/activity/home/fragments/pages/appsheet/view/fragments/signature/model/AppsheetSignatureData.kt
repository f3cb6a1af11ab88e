/*
 * Holds one signature image in several forms (file path, bitmap, raw bytes and content Uri) plus a
 * list position, and lets it pass between Android components as a Parcelable. The parcel
 * constructor and writeToParcel must handle the fields in the same order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.signature.model

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class AppsheetSignatureData() : Parcelable {

    var position: Int? = -1
    var imagePath: String? = null
    var imageBitmap: Bitmap? = null
    var bytes: ByteArray? = null
    var fileUri: Uri? = null

    /**
     * Named CREATOR so the Parcelable framework can find it; it rebuilds each instance through the
     * parcel constructor below.
     */
    companion object CREATOR : Parcelable.Creator<AppsheetSignatureData> {
        override fun createFromParcel(parcel: Parcel): AppsheetSignatureData {
            return AppsheetSignatureData(parcel)
        }

        override fun newArray(size: Int): Array<AppsheetSignatureData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them (path, bitmap, bytes, Uri);
     * swapping any two would misread the parcel.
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
}
