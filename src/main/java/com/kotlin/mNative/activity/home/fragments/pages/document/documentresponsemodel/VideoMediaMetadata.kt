/*
 * Parcels video metadata: a duration held as a nullable String plus nullable Int height and width.
 * Each Int is written as a presence flag followed by the value when present. Creator reads the
 * duration, then height, then width with the same flag check, so both sides must keep this order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable

/*
    Document Kotlin Data class for VideoMediaMetadata.

 */
data class VideoMediaMetadata(

        var durationMillis: String?,

        var height: Int?,

        var width: Int?):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(durationMillis)
        // Presence flag, then the value itself when present
        height.let {
            // Height 720 writes 1 then 720, while null writes only 0; without the flag, a null
            // could not be told apart from a real value.
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } else {
                parcel.writeInt(0)
            }
        }
        width.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } else {
                parcel.writeInt(0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoMediaMetadata> = Creator()
    }

    class Creator : Parcelable.Creator<VideoMediaMetadata> {
        /**
         * Height is read before width; since both are Ints, swapping these two lines would
         * silently swap the dimensions.
         */
        override fun createFromParcel(parcel: Parcel): VideoMediaMetadata {
            return VideoMediaMetadata(
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<VideoMediaMetadata?> {
            return arrayOfNulls(size)
        }
    }


}
