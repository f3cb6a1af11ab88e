/*
 * Holds six nullable strings and makes them Parcelable, so Android can pass them between
 * components. writeToParcel writes the fields in declaration order, and CREATOR rebuilds the
 * object through the Parcel constructor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

data class Mon(var monAMEnd: String? = "", var monAMStart: String? = "", var monHEnd: String? = "",
               var monHStart: String? = "", var monMEnd: String? = "", var monMStart: String? = "") : Parcelable {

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
        parcel.writeString(monAMEnd)
        parcel.writeString(monAMStart)
        parcel.writeString(monHEnd)
        parcel.writeString(monHStart)
        parcel.writeString(monMEnd)
        parcel.writeString(monMStart)
    }

    companion object CREATOR : Parcelable.Creator<Mon> {
        override fun createFromParcel(parcel: Parcel): Mon = Mon(parcel)
        override fun newArray(size: Int): Array<Mon?> = arrayOfNulls(size)
    }

}
