/*
 * Holds one video entry's text fields and two optional integers, and flattens it to an Android
 * Parcel and rebuilds it from one. writeToParcel and createFromParcel must walk the fields in the
 * same order, because a Parcel carries no field names.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model

import android.os.Parcel
import android.os.Parcelable

data class VideoItem(val description : String? = "",
                     val featured : Int? = 0,
                     val iconName : String? = "",
                     val iconType : String? = "",
                     val listType : String? = "",
                     var name : String? = "",
                     var type : String? = "",
                     val updatedOn : String? = "",
                     var username : String? = "",
                     var value : String? = "",
                     val videoFieldActive: Int? = 1) : Parcelable{
companion object CREATOR : Parcelable.Creator<VideoItem> {

    override fun createFromParcel(parcel: Parcel): VideoItem {
        // Each nullable Int is read as a presence flag and, only if that flag is nonzero, a value.
        // A null string from the parcel is passed on as null, so the constructor defaults never
        // apply here.
        return VideoItem(
                parcel.readString(),
                if (parcel.readInt() !=  0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() !=  0) parcel.readInt() else null
        )
    }

    override fun newArray(size: Int): Array<VideoItem?> {
        return arrayOfNulls(size)
    }

}

override fun describeContents(): Int {
    return 0
}

override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(description)
    // Example: featured = 3 writes 1 then 3. featured = null writes only 0, and the reader then
    // yields null without a second read.
    if (featured !=  null) {
        parcel.writeInt(1)
        parcel.writeInt(featured)
    } else {
        parcel.writeInt(0)
    }
    parcel.writeString(iconName)
    parcel.writeString(iconType)
    parcel.writeString(listType)
    parcel.writeString(name)
    parcel.writeString(type)
    parcel.writeString(updatedOn)
    parcel.writeString(username)
    parcel.writeString(value)
    if (videoFieldActive !=  null) {
        parcel.writeInt(1)
        parcel.writeInt(videoFieldActive)
    } else {
        parcel.writeInt(0)
    }
}

}
