/*
 * Carries style settings and passes them through a Parcel: background values, an active colour, a
 * hideBorder value and string lists for heading, icon and list. Every property may be null. The
 * string and list Parcel calls preserve null, while the nullable Int hideBorder is preceded by a
 * presence flag. Reading and writing must keep the same field order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class StyleAndNavigationDataResponse(
        @Keep
        val background: String? = null,
        @Keep
        val ipadBackground: String? = null,
        @Keep
        val backgroundType: String? = null,
        @Keep
        val heading: List<String>? = null,
        @Keep
        val icon: List<String>? = null,
        @Keep
        val list: List<String>? = null,
        @Keep
        val activeColor: String? = null,
        @Keep
        val hideBorder: Int? = null) : Parcelable {
    /**
     * For hideBorder, a flag int is read first, and the value int is read only when the flag is
     * nonzero, so 1 then 5 gives 5 and a lone 0 gives null.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.createStringArrayList(),
            source.createStringArrayList(),
            source.createStringArrayList(),
            source.readString(),
            (if (0 != source.readInt()) source.readInt() else null)
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel?, flags: Int) = with(dest) {
        this!!.writeString(background)
        writeString(ipadBackground)
        writeString(backgroundType)
        writeStringList(heading)
        writeStringList(icon)
        writeStringList(list)
        writeString(activeColor)
        // The inner writeInt(1) runs before the outer call, so a hideBorder of 5 writes 1 then 5,
        // while null writes only 0.
        writeInt(if (hideBorder == null) 0 else {
            writeInt(1)
            hideBorder
        })
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StyleAndNavigationDataResponse> = object : Parcelable.Creator<StyleAndNavigationDataResponse> {
            override fun createFromParcel(source: Parcel): StyleAndNavigationDataResponse = StyleAndNavigationDataResponse(source)
            override fun newArray(size: Int): Array<StyleAndNavigationDataResponse?> = arrayOfNulls(size)
        }
    }
}
