/*
 * Holds a form's URL, title and thumbnail URL from JSON, and parcels them as three plain strings,
 * any of which may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Form data for coursework materials
 */
data class GCForm(
    @SerializedName("formUrl")
    val formUrl: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String? = null
) : Parcelable {
    /**
     * Reads must stay in formUrl, title, thumbnailUrl order to match writeToParcel, since a Parcel
     * stores no field names.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formUrl)
        parcel.writeString(title)
        parcel.writeString(thumbnailUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GCForm> {
        override fun createFromParcel(parcel: Parcel): GCForm {
            return GCForm(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for Parcelable containers
         * to fill.
         */
        override fun newArray(size: Int): Array<GCForm?> {
            return arrayOfNulls(size)
        }
    }
}
