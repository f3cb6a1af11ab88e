/*
 * Holds six nullable strings and makes them Parcelable, so Android can pass them between
 * components. writeToParcel writes the fields in declaration order, and CREATOR rebuilds the
 * object through the Parcel constructor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

data class Fri(var friAMEnd: String? = "", var friAMStart: String? = "", var friHEnd: String? = "",
               var friHStart: String? = "", var friMEnd: String? = "", var friMStart: String? = "") : Parcelable {

    /**
     * Reads must follow the exact order of writeToParcel, or values land in the wrong fields. A
     * null that was written comes back null, because the "" defaults apply only when arguments are
     * omitted.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(friAMEnd)
        parcel.writeString(friAMStart)
        parcel.writeString(friHEnd)
        parcel.writeString(friHStart)
        parcel.writeString(friMEnd)
        parcel.writeString(friMStart)
    }

    companion object CREATOR : Parcelable.Creator<Fri> {
        override fun createFromParcel(parcel: Parcel): Fri = Fri(parcel)
        override fun newArray(size: Int): Array<Fri?> = arrayOfNulls(size)
    }

}
