/*
 * Holds six nullable strings that Gson parses from the annotated keys, and sends them through a
 * Parcel. writeToParcel writes all six with writeString, and CREATOR passes the Parcel to the
 * secondary constructor, which reads them by position into the primary constructor's parameters.
 * The read order, write order and parameter order must therefore stay identical.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * * Data class for Sunday working hours
 */
@Suppress("UNUSED")
data class Sun(@Expose
               @SerializedName("sunAMEnd")
               var sunAMEnd: String? = "",

               @Expose
               @SerializedName("sunAMStart")
               var sunAMStart: String? = "",

               @Expose
               @SerializedName("sunHEnd")
               var sunHEnd: String? = "",

               @Expose
               @SerializedName("sunHStart")
               var sunHStart: String? = "",

               @Expose
               @SerializedName("sunMEnd")
               var sunMEnd: String? = "",

               @Expose
               @SerializedName("sunMStart")
               var sunMStart: String? = ""
              ) : Parcelable{
    /**
     * Each readString fills the next primary-constructor parameter by position, and a field
     * written as null comes back as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sunAMEnd)
        parcel.writeString(sunAMStart)
        parcel.writeString(sunHEnd)
        parcel.writeString(sunHStart)
        parcel.writeString(sunMEnd)
        parcel.writeString(sunMStart)
    }

    /**
     * Zero means the parcelled contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Sun> {
        override fun createFromParcel(parcel: Parcel): Sun {
            return Sun(parcel)
        }

        override fun newArray(size: Int): Array<Sun?> {
            return arrayOfNulls(size)
        }
    }
}
