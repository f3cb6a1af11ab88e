/*
 * Parcelable attachment that Gson maps from JSON and that may carry any of a link, a Drive file, a
 * YouTube video or a form, each optional. writeToParcel writes the fields in the order link,
 * driveFile, youtubeVideo, form, and the Parcel constructor reads them back in that same order.
 * CREATOR delegates to that constructor, and GCAssignmentSubmission calls it for each non-null
 * list entry.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GCAttachmentsItem(@field:SerializedName("link") val link: GCLink? = null,
                              @field:SerializedName("driveFile") val driveFile: GCDriveFile? = null,
                              @field:SerializedName("youtubeVideo") val youtubeVideo: GCYoutubeVideo? = null,
                              @field:SerializedName("form") val form: GCForm? = null
) : Parcelable {
    // Each field is preceded by a presence flag
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) GCLink.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) GCDriveFile.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) GCYoutubeVideo.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) GCForm.CREATOR.createFromParcel(parcel) else null) {
    }

    /**
     * Changing this order without changing the constructor misaligns the parcel. For example, an
     * item with only driveFile set writes 0, 1, the driveFile data, 0, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (link != null) {
            parcel.writeInt(1)
            link.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (driveFile != null) {
            parcel.writeInt(1)
            driveFile.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (youtubeVideo != null) {
            parcel.writeInt(1)
            youtubeVideo.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (form != null) {
            parcel.writeInt(1)
            form.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GCAttachmentsItem> {
        override fun createFromParcel(parcel: Parcel): GCAttachmentsItem {
            return GCAttachmentsItem(parcel)
        }

        override fun newArray(size: Int): Array<GCAttachmentsItem?> {
            return arrayOfNulls(size)
        }
    }
}
