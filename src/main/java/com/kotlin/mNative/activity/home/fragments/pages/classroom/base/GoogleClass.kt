/*
 * Bundles four nullable string settings for a classroom integration and parcels them so they can
 * be passed in Intents or Bundles, writing and reading the strings in declaration order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import android.os.Parcel
import android.os.Parcelable

data class GoogleClass(
        var gc_clientID_android: String? = null,
        var admingc_refresh_token: String? = null,
        var webClientId:String?=null,
        var webClientSecret:String? = null,
):Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gc_clientID_android)
        parcel.writeString(admingc_refresh_token)
        parcel.writeString(webClientId)
        parcel.writeString(webClientSecret)
    }

    class Creator : Parcelable.Creator<GoogleClass> {
        /**
         * Positional reads must match writeToParcel: Android client ID, admin refresh token, web
         * client ID, then web client secret; reordering either side silently swaps values.
         */
        override fun createFromParcel(parcel: Parcel) = GoogleClass(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<GoogleClass?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleClass> = Creator()
    }
}
