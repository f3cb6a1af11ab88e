/*
 * Holds a page's styling lists and options and flattens them to and from a Parcel for
 * DBResponseDataObject, which writes this object inline after its own presence flag. Field order
 * in writeToParcel and in the Parcel constructor must match.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.model

import android.os.Parcel
import android.os.Parcelable

data class StyleAndNavigationDataObject(
        val heading: List<String>? = null,
        val content: List<String>? = null,
        val icon: List<String>? = null,
        val list: List<String>? = null,
        val pageBackground: String? = null,
        val hideBorder: Int? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createStringArrayList returns null when writeStringList was given null, so null lists
     * survive the round trip. hideBorder reads a flag first, so 0 gives null and 1 then 3 gives 3.
     */
    constructor(parcel: Parcel) : this(
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(heading)
        parcel.writeStringList(content)
        parcel.writeStringList(icon)
        parcel.writeStringList(list)
        parcel.writeString(pageBackground)
        // Presence flag followed by the value, or a single 0 when null
        if (hideBorder != null) {
            parcel.writeInt(1)
            parcel.writeInt(hideBorder)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<StyleAndNavigationDataObject> {
        override fun createFromParcel(parcel: Parcel): StyleAndNavigationDataObject {
            return StyleAndNavigationDataObject(parcel)
        }

        override fun newArray(size: Int): Array<StyleAndNavigationDataObject?> {
            return arrayOfNulls(size)
        }
    }
}
