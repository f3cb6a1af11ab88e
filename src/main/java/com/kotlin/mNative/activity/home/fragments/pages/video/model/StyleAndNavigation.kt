/*
 * Holds styling strings, string lists and one optional Int, and is Parcelable so an instance can
 * be written to and rebuilt from an Android Parcel. writeToParcel writes the thirteen fields in
 * declaration order, and the parcel constructor, reached through CREATOR, reads them back in that
 * order, so both sequences must change together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model

import android.os.Parcel
import android.os.Parcelable

data class StyleAndNavigation(
        val background: String? = "",
        val backgroundType: String? = "",
        val content: List<String>? = listOf(),
        val featurevideo: String? = "",
        val heading: List<String>? = listOf(),
        val hideDate: String? = "",
        val iconColor: String? = "",
        val ipadBackground: String? = "",
        val layout: String? = "",
        val listBackgroundColor: String? = "",
        val menu: List<String>? = listOf(),
        val nav: List<String>? = listOf(),
        val shareLayout: Int? = 0
): Parcelable{
    /**
     * Values come from the parcel, so defaults do not apply here; for shareLayout a leading 0
     * gives null, otherwise the next Int is used, e.g. 1 then 3 yields 3.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readString(),//hide date
            parcel.readString(),//icon color
            parcel.readString(),//ipad background
            parcel.readString(),//layout
            parcel.readString(),//list background color
            parcel.createStringArrayList(),//menu
            parcel.createStringArrayList(),//nav
            if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun describeContents(): Int = 0

    /**
     * The flags argument is ignored.
     */
    override fun writeToParcel(parcel : Parcel, p1: Int) {
        parcel.writeString(background)
        parcel.writeString(backgroundType)
        parcel.writeStringList(content)
        parcel.writeString(featurevideo)
        parcel.writeStringList(heading)
        parcel.writeString(hideDate)
        parcel.writeString(iconColor)
        parcel.writeString(ipadBackground)
        parcel.writeString(layout)
        parcel.writeString(listBackgroundColor)
        parcel.writeStringList(menu)
        parcel.writeStringList(nav)
        // presence flag followed by the value, matching the parcel constructor
        if (shareLayout != null) {
            parcel.writeInt(1)
            parcel.writeInt(shareLayout)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Android looks up this CREATOR field to unparcel instances.
     */
    companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
        override fun createFromParcel(parcel: Parcel): StyleAndNavigation {
            return StyleAndNavigation(parcel)
        }

        /**
         * Gives a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<StyleAndNavigation?> {
            return arrayOfNulls(size)
        }
    }
}
