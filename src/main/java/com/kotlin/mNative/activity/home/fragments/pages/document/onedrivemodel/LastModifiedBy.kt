/*
 * Pairs an ApplicationX and a UserX and parcels both, each behind a presence flag. writeToParcel
 * emits application first and then user. The Parcel constructor reads the flags in that same order
 * and hands each present object to that type's CREATOR, so reordering one side breaks the other.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable

data class LastModifiedBy(
	var application: ApplicationX?,
	var user: UserX?
) : Parcelable {
    // Nested objects are preceded by a presence flag
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) ApplicationX.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) UserX.CREATOR.createFromParcel(parcel) else null)

    /**
     * Nested objects are written with flags 0 rather than the caller's flags. A null user still
     * costs one int, the 0 flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val application = this.application
        if (application != null) {
            parcel.writeInt(1)
            application.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        val user = this.user
        if (user != null) {
            parcel.writeInt(1)
            user.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LastModifiedBy> {
        override fun createFromParcel(parcel: Parcel): LastModifiedBy {
            return LastModifiedBy(parcel)
        }

        override fun newArray(size: Int): Array<LastModifiedBy?> {
            return arrayOfNulls(size)
        }
    }


}
