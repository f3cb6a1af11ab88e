/*
 * Holds one media entry as five nullable strings (type, image URL, video type, video URL, summary)
 * and lets Android pass it between components in a Parcel. writeToParcel writes the strings in
 * constructor order, and createFromParcel reads them back in that same order, so both must change
 * together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable

data class ArticleMediaItem(val type: String? = null,
                            val imageUrl: String? = null,
                            val videoType: String? = null,
                            val videoUrl: String? = null,
                            val summary: String? = null): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(imageUrl)
        parcel.writeString(videoType)
        parcel.writeString(videoUrl)
        parcel.writeString(summary)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Kotlin exposes this named companion as the static CREATOR field that the Parcelable contract
     * looks up. newArray returns an all-null array for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<ArticleMediaItem> {
        override fun createFromParcel(parcel: Parcel): ArticleMediaItem {
            return ArticleMediaItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ArticleMediaItem?> {
            return arrayOfNulls(size)
        }
    }
}
