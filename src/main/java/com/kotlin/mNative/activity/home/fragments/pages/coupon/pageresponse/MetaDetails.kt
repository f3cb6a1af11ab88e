/*
 * Holds a page's meta description, keywords and title as nullable strings and moves them through
 * an Android Parcel. writeToParcel and the Parcel constructor must keep the same order:
 * description, keywords, then title. If they differ, the values land in the wrong fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcel
import android.os.Parcelable

data class MetaDetails (
        var metaDescription: String? = "",
        var metaKeywords: String? = "",
        var metaTitle: String? = ""
):Parcelable{
    /**
     * Reads the three strings back in the same order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            with(parcel) {
                writeString(metaDescription)
                writeString(metaKeywords)
                writeString(metaTitle)
            }
        }
    }
    companion object CREATOR : Parcelable.Creator<MetaDetails> {
        override fun createFromParcel(parcel: Parcel): MetaDetails {
            return MetaDetails(parcel)
        }

        override fun newArray(size: Int): Array<MetaDetails?> {
            return arrayOfNulls(size)
        }
    }
}
