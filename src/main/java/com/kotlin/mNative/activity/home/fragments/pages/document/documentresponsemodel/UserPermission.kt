/*
 * Parcels a permission entry made of six nullable strings. writeToParcel writes etag, id, kind,
 * role, selfLink and type in that order, and Creator reads six strings back in the same positions.
 * No flags are needed because writeString and readString carry null themselves.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable

/*
    Document Kotlin Data class for UserPermission.

 */
data class UserPermission(

        var etag: String?,

        var id: String?,

        var kind: String?,

        var role: String?,

        var selfLink: String?,

        var type: String?
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // All six fields are Strings, so reordering either side would swap values silently rather
        // than fail.
        parcel.writeString(etag)
        parcel.writeString(id)
        parcel.writeString(kind)
        parcel.writeString(role)
        parcel.writeString(selfLink)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserPermission> = Creator()
    }

    class Creator : Parcelable.Creator<UserPermission> {
        /**
         * Each readString fills the constructor parameter in the same position, from etag through
         * type.
         */
        override fun createFromParcel(parcel: Parcel): UserPermission {
            return UserPermission(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        /**
         * The framework uses this to size arrays of this type; every slot starts null.
         */
        override fun newArray(size: Int): Array<UserPermission?> {
            return arrayOfNulls(size)
        }
    }


}
