/*
 * Holds one page of stream announcements together with the token for fetching the next page; Gson
 * fills it and it can be passed as a Parcelable. The announcements property has no
 * @SerializedName, so Gson matches it by its property name. writeToParcel writes the flagged list
 * and then the token, and Creator.createFromParcel reads them back in that order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GCStreamResponse(
        val announcements: List<AnnouncementsItem?>? = null,
        @SerializedName("nextPageToken")
        val nextPageToken: String? = null
) : Parcelable {

    class Creator : Parcelable.Creator<GCStreamResponse> {
        override fun createFromParcel(parcel: Parcel): GCStreamResponse {
            return parcel.run {
                // presence flag, then size, then a presence flag per item
                val announcements = if (readInt() != 0) {
                    val size = readInt()
                    ArrayList<AnnouncementsItem?>(size).apply {
                        repeat(size) {
                            // Each present item is decoded by AnnouncementsItem.CREATOR, so its
                            // layout must match AnnouncementsItem.writeToParcel.
                            add(if (parcel.readInt() != 0) AnnouncementsItem.CREATOR.createFromParcel(parcel) else null)
                        }
                    }
                } else null
                GCStreamResponse(announcements, readString())
            }
        }

        override fun newArray(size: Int): Array<GCStreamResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GCStreamResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        val announcements = announcements
        if (announcements != null) {
            parcel.writeInt(1)
            // Example: a null list writes just 0; [a] writes 1, 1, 1 and then a's bytes.
            parcel.writeInt(announcements.size)
            for (item in announcements) {
                if (item != null) {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        // The token goes last, matching the single readString after the list.
        parcel?.writeString(nextPageToken)
    }

    override fun describeContents(): Int {
        return 0
    }
}
