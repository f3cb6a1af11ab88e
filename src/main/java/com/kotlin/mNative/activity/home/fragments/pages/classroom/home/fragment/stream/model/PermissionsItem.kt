/*
 * Holds one permission string from JSON and parcels it as a single string, which is how
 * GCUserProfileModel embeds each non-null list element.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PermissionsItem(

        @field:SerializedName("permission")
        val permission: String? = null

) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(permission)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PermissionsItem> {
            override fun createFromParcel(source: Parcel): PermissionsItem {
                // Reads exactly one string, matching writeToParcel, so the parent's later reads
                // stay aligned with what follows in the parcel.
                return PermissionsItem(source.readString())
            }

            override fun newArray(size: Int): Array<PermissionsItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
