/*
 * Holds four optional integer settings for the photo page and makes them Parcelable so Android can
 * pass them between components. writeToParcel writes each field as a presence flag and then its
 * value, and the Parcel constructor reads the fields back in that same order, so a null field
 * comes back as null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcel
import android.os.Parcelable

data class ConfigSettings(
        val allowUsersShare: Int? = null,
        val allowUsersReport: Int? = null,
        val autoApprovePhotos: Int? = null,
        val enableUserLogin: Int? = null
) : Parcelable {
    /**
     * For each field this reads a flag first. A zero flag means null and no value follows, so
     * these reads must stay in the order writeToParcel uses.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // Example: allowUsersShare = 5 writes 1 and then 5, while null writes only 0.
        if (allowUsersShare != null) {
            parcel.writeInt(1)
            parcel.writeInt(allowUsersShare)
        } else {
            parcel.writeInt(0)
        }
        if (allowUsersReport != null) {
            parcel.writeInt(1)
            parcel.writeInt(allowUsersReport)
        } else {
            parcel.writeInt(0)
        }
        if (autoApprovePhotos != null) {
            parcel.writeInt(1)
            parcel.writeInt(autoApprovePhotos)
        } else {
            parcel.writeInt(0)
        }
        if (enableUserLogin != null) {
            parcel.writeInt(1)
            parcel.writeInt(enableUserLogin)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfigSettings> {
        override fun createFromParcel(parcel: Parcel): ConfigSettings {
            return ConfigSettings(parcel)
        }

        override fun newArray(size: Int): Array<ConfigSettings?> {
            return arrayOfNulls(size)
        }
    }
}
