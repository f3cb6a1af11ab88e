/*
 * Carries a page's three optional meta strings and flattens them to a Parcel and back. Null values
 * survive the round trip because writeString and readString both handle null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class MetaDetails(
    val metaKeywords: String? = null,
    val metaDescription: String? = null,
    val metaTitle: String? = null
) : Parcelable {
    /**
     * Field order must match writeToParcel: keywords, then description, then title.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(metaKeywords)
        parcel.writeString(metaDescription)
        parcel.writeString(metaTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MetaDetails> = object : Parcelable.Creator<MetaDetails> {
            override fun createFromParcel(parcel: Parcel): MetaDetails {
                return MetaDetails(parcel)
            }

            override fun newArray(size: Int): Array<MetaDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
