/*
 * Holds a video attachment's link, id, title and thumbnail URL as nullable strings mapped by Gson,
 * with hand-written Parcelable support. A parcel is read back in sequence, so the Parcel
 * constructor and writeToParcel must handle the four fields in the same order. CREATOR is what the
 * Android framework uses to rebuild single instances and arrays.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GCYoutubeVideo(@SerializedName("alternateLink")
                          val alternateLink: String? = null,
                          @SerializedName("id")
                          val id: String? = null,
                          @SerializedName("title")
                          val title: String? = null, @SerializedName("thumbnailUrl")
                          val thumbnailUrl: String? = null) : Parcelable {

    /**
     * Reads the strings in the order writeToParcel wrote them: link, id, title, thumbnail.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alternateLink)
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(thumbnailUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GCYoutubeVideo> {
        override fun createFromParcel(parcel: Parcel): GCYoutubeVideo {
            return GCYoutubeVideo(parcel)
        }

        override fun newArray(size: Int): Array<GCYoutubeVideo?> {
            return arrayOfNulls(size)
        }
    }
}
