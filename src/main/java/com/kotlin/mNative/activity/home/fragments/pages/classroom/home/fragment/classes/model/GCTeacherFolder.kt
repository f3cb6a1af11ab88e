/*
 * Holds a Classroom teacher folder's link, id and title as Gson reads them from the named JSON
 * keys, and flattens them to a Parcel so the object can be passed between Android components.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GCTeacherFolder(

    @SerializedName("alternateLink")
    val alternateLink: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("title")
    val title: String? = null
) : Parcelable {

    /**
     * Reads the strings in the same order writeToParcel writes them (link, id, title); changing
     * the order on only one side would swap the fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alternateLink)
        parcel.writeString(id)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GCTeacherFolder> {
        override fun createFromParcel(parcel: Parcel): GCTeacherFolder {
            return GCTeacherFolder(parcel)
        }

        override fun newArray(size: Int): Array<GCTeacherFolder?> {
            return arrayOfNulls(size)
        }
    }
}
