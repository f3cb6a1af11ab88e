/*
 * Holds one sub-entry option that Gson parses from the annotated JSON keys, and passes it between
 * Android components as a Parcelable. writeToParcel flattens the three fields, and CREATOR
 * rebuilds an instance through the Parcel constructor, which must read them back in the same order
 * and with the same Parcel methods.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * * Data class for Sub entry Option
 */
@Suppress("UNUSED")
data class SubEntryItem(@Expose
                        @SerializedName("defaulSetOption")
                        var defaulSetOption: Int? = 0,

                        @Expose
                        @SerializedName("subFieldLebal")
                        var subFieldLebal: String? = "",

                        @Expose
                        @SerializedName("subFieldValue")
                        var subFieldValue: String? = ""
                       ) : Parcelable{
    /**
     * Reads in write order. readValue returns null when null was written, so the safe cast keeps a
     * missing option as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(defaulSetOption)
        parcel.writeString(subFieldLebal)
        parcel.writeString(subFieldValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubEntryItem> {
        override fun createFromParcel(parcel: Parcel): SubEntryItem {
            return SubEntryItem(parcel)
        }

        override fun newArray(size: Int): Array<SubEntryItem?> {
            return arrayOfNulls(size)
        }
    }
}
