/*
 * Holds a person's name parts from JSON and parcels them as three strings in the order givenName,
 * familyName, fullName.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Name(

        @field:SerializedName("givenName")
        val givenName: String? = null,

        @field:SerializedName("familyName")
        val familyName: String? = null,

        @field:SerializedName("fullName")
        val fullName: String? = null

) : Parcelable {
    /**
     * Parcel.writeString accepts null, so these strings need no presence flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(givenName)
        parcel.writeString(familyName)
        parcel.writeString(fullName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Name> {
            override fun createFromParcel(source: Parcel): Name {
                // Kotlin evaluates arguments left to right, so the three reads fill the fields in
                // the same order writeToParcel wrote them.
                return Name(source.readString(), source.readString(), source.readString())
            }

            override fun newArray(size: Int): Array<Name?> {
                return arrayOfNulls(size)
            }

        }
    }
}
