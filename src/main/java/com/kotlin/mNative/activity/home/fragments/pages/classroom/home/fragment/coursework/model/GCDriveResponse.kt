/*
 * Wraps an optional Drive file with its share mode, which Gson maps from JSON, and makes the pair
 * parcelable for passing between Android components.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Drive response container
 */
data class GCDriveResponse(
    @SerializedName("driveFile")
    val driveFile: GCDriveFile? = null,
    @SerializedName("shareMode")
    val shareMode: String? = null
) : Parcelable {
    /**
     * The presence int comes first, and the nested file reads all its own fields before shareMode,
     * matching writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else GCDriveFile(parcel),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (driveFile == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            driveFile.writeToParcel(parcel, 0)
        }
        parcel.writeString(shareMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR is the factory Android uses to rebuild instances and arrays from
     * a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<GCDriveResponse> {
        override fun createFromParcel(parcel: Parcel): GCDriveResponse {
            return GCDriveResponse(parcel)
        }

        override fun newArray(size: Int): Array<GCDriveResponse?> {
            return arrayOfNulls(size)
        }
    }
}
