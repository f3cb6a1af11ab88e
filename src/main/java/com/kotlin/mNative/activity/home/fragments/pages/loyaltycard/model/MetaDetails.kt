/*
 * Carries three nullable meta text fields and implements Parcelable by hand, so instances can be
 * written to and rebuilt from an Android Parcel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcel
import android.os.Parcelable

data class MetaDetails(
    var  metaDescription : String?="",
    var metaKeywords : String? = "",
    var metaTitle : String? = ""
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(metaDescription)
        parcel.writeString(metaKeywords)
        parcel.writeString(metaTitle)
    }

    companion object CREATOR : Parcelable.Creator<MetaDetails> {
        override fun createFromParcel(parcel: Parcel): MetaDetails {
            // The arguments are read by position in the order writeToParcel writes them:
            // description, keywords, title. A null that was written comes back as null.
            return MetaDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MetaDetails?> {
            return arrayOfNulls(size)
        }
    }
}
