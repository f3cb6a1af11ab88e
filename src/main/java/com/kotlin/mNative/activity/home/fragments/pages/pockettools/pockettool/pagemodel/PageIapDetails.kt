/*
 * Wraps one nullable string, iapEnable, and makes it Parcelable by writing and reading that single
 * value.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel

import android.os.Parcel
import android.os.Parcelable

data class PageIapDetails(
        var iapEnable: String? = "")
    : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iapEnable)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageIapDetails> {
        override fun createFromParcel(parcel: Parcel): PageIapDetails {
            // Reads back the one string written by writeToParcel; a null written there comes back
            // as null, not the empty default.
            return PageIapDetails(parcel.readString())
        }

        override fun newArray(size: Int): Array<PageIapDetails?> {
            return arrayOfNulls(size)
        }
    }
}
