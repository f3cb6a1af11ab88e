/*
 * Holds a page's meta description, keywords and title, and parcels them as three strings in
 * declaration order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import android.os.Parcel
import android.os.Parcelable

data class GcMetaDetails(
        val metaDescription: String? = "",
        val metaKeywords: String? = "",
        val metaTitle: String? = ""
):Parcelable{
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(metaDescription)
        parcel.writeString(metaKeywords)
        parcel.writeString(metaTitle)
    }

    class Creator : Parcelable.Creator<GcMetaDetails> {
        /**
         * Reads the strings in the order writeToParcel wrote them; a null written there comes back
         * as null, not as the empty-string default.
         */
        override fun createFromParcel(parcel: Parcel)= GcMetaDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<GcMetaDetails?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GcMetaDetails> = Creator()
    }
}
