/*
 * Parcels who created a drive item by nesting the ApplicationX and UserX parcels in turn.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

/**
 * Who created a drive item: the application and the user.
 */
data class CreatedBy(
        var application: ApplicationX? = null,
        var user: UserX? = null
) : Parcelable {
    /**
     * Each nested value is read in write order with its own class's loader. A null written by
     * writeParcelable reads back as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable(ApplicationX::class.java.classLoader),
            parcel.readParcelable(UserX::class.java.classLoader))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(application, flags)
        parcel.writeParcelable(user, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CreatedBy> {
        override fun createFromParcel(parcel: Parcel): CreatedBy = CreatedBy(parcel)

        override fun newArray(size: Int): Array<CreatedBy?> = arrayOfNulls(size)
    }
}
