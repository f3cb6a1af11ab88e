/*
 * Wraps one nullable permission string and writes it to, or reads it from, a Parcel as a single
 * string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model

import android.os.Parcel
import android.os.Parcelable

data class PermissionsItem(

        val permission: String? = null
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PermissionsItem> = Creator()
    }

    class Creator : Parcelable.Creator<PermissionsItem> {
        override fun createFromParcel(parcel: Parcel): PermissionsItem {
            return PermissionsItem(
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<PermissionsItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The nullable string is written as it is, with no presence flag, because Profile writes its
     * own flag before calling this.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(permission)
    }

}
