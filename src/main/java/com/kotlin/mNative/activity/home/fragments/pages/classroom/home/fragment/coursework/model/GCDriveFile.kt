/*
 * Holds one Drive file entry that Gson fills from the JSON keys in @SerializedName and that can
 * pass between Android components as a Parcelable. The Parcel constructor reads fields in the same
 * order writeToParcel writes them, and a nested driveFile is handled recursively behind a one-int
 * presence flag. localFilePath, mimeType and iconName have no JSON key and are mutable, yet they
 * are parcelled as well.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Drive files linked to coursework materials
 */
data class GCDriveFile(
    @SerializedName("alternateLink")
    val alternateLink: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String? = null,
    @SerializedName("driveFile")
    val driveFile: GCDriveFile? = null,
    @SerializedName("shareMode")
    val shareMode: String? = null,
    var localFilePath: String? = null,
    var mimeType: String? = null,
    var iconName: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else GCDriveFile(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alternateLink)
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(thumbnailUrl)
        // Flag 0 means there is no nested file. With one nested level, the stream is four strings,
        // 1, four strings, 0, four strings, then these four strings.
        if (driveFile == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            driveFile.writeToParcel(parcel, 0)
        }
        parcel.writeString(shareMode)
        parcel.writeString(localFilePath)
        parcel.writeString(mimeType)
        parcel.writeString(iconName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GCDriveFile> {
        override fun createFromParcel(parcel: Parcel): GCDriveFile {
            return GCDriveFile(parcel)
        }

        override fun newArray(size: Int): Array<GCDriveFile?> {
            return arrayOfNulls(size)
        }
    }
}
