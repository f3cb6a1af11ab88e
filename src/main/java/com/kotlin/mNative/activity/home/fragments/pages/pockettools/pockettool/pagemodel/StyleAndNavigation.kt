/*
 * Holds the style settings for a pocket tool page (background, border color and string lists for
 * button, content and heading) and copies them to and from a Parcel. writeToParcel and the Parcel
 * constructor share one fixed field order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel

import android.os.Parcel
import android.os.Parcelable

data class StyleAndNavigation(
        var background: String? = "",
        var backgroundType: String? = "",
        var borderColor: String? = "",
        var button: List<String>? = listOf(),
        var content: List<String>? = listOf(),
        var heading: List<String>? = listOf(),
        var ipadBackground: String? = ""
):Parcelable{
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.readString()) {
    }

    /**
     * No leading presence flag is written here, because PocketToolPageDataResponse writes that
     * flag itself before calling this method.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background)
        parcel.writeString(backgroundType)
        parcel.writeString(borderColor)
        parcel.writeStringList(button)
        parcel.writeStringList(content)
        parcel.writeStringList(heading)
        parcel.writeString(ipadBackground)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
        override fun createFromParcel(parcel: Parcel): StyleAndNavigation {
            return StyleAndNavigation(parcel)
        }

        override fun newArray(size: Int): Array<StyleAndNavigation?> {
            return arrayOfNulls(size)
        }
    }
}
