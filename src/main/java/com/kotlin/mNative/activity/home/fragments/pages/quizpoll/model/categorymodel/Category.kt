/*
 * Holds one quiz category and makes it Parcelable by hand. The three strings are written in a
 * fixed order, then status as a presence flag plus its value, so a null status survives the round
 * trip; the Parcel constructor reads the same order back.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

import android.os.Parcel
import android.os.Parcelable

data class Category(
    var catName: String? = "",
    var id: String? = "",
    var image: String? = "",
    var status: Int? = 0
) : Parcelable {
    /**
     * Must read in the exact order writeToParcel writes. For example, status 5 is written as 1
     * then 5 and read back as 5, while a leading 0 gives null rather than the default 0.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(catName)
        parcel.writeString(id)
        parcel.writeString(image)
        // A presence flag precedes the status value
        val status = this.status
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(status)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
