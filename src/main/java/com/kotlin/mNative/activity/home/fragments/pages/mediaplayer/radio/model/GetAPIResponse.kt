/*
 * Pairs a request type with its raw response string, and is Parcelable so the pair can be passed
 * in a Bundle. Both fields are written and read back in the same order, requestType first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The empty-string default applies only when constructing directly; unparcelling passes whatever
 * was written, including null.
 */
data class GetAPIResponse(var requestType: String? = "", var response: String?) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestType)
        parcel.writeString(response)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetAPIResponse> {
        override fun createFromParcel(parcel: Parcel): GetAPIResponse {
            return GetAPIResponse(parcel)
        }

        override fun newArray(size: Int): Array<GetAPIResponse?> {
            return arrayOfNulls(size)
        }
    }

}
