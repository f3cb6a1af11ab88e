/*
 * Holds one media gallery entry of four optional strings and makes it Parcelable by hand, so it
 * can be passed inside a Bundle or Intent. writeToParcel and the Parcel constructor must keep the
 * same field order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class MediaGallaryItem(
    val type: String? = null,
    val imageUrl: String? = null,
    val summary: String? = null,
    val videoUrl: String? = null
) : Parcelable {
    /**
     * Reads the four strings in the order writeToParcel writes them. If either side is reordered,
     * every field shifts; for example, imageUrl would land in type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(imageUrl)
        parcel.writeString(summary)
        parcel.writeString(videoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MediaGallaryItem> = object : Parcelable.Creator<MediaGallaryItem> {
            override fun createFromParcel(parcel: Parcel): MediaGallaryItem {
                return MediaGallaryItem(parcel)
            }

            override fun newArray(size: Int): Array<MediaGallaryItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
