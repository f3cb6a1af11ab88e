/*
 * Holds three nullable strings for a page's meta description, keywords and title, and flattens
 * them to and from an Android Parcel through writeToParcel and the CREATOR companion.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel

import android.os.Parcel
import android.os.Parcelable

data class MetaDetails(

        var metaDescription: String? = "",

        var metaKeywords: String? = "",

        var metaTitle: String? = ""

) : Parcelable {

    /**
     * Writes the strings in constructor order; createFromParcel reads them back by position, so
     * both sequences must stay in step.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(metaDescription)
        parcel.writeString(metaKeywords)
        parcel.writeString(metaTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MetaDetails> {
        override fun createFromParcel(parcel: Parcel): MetaDetails {
            return MetaDetails(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<MetaDetails?> {
            return arrayOfNulls(size)
        }
    }
}
