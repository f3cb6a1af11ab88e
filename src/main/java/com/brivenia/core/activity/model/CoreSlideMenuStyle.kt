/*
 * Holds a slide menu's text, icon and background colors, text sizing, icon names, optional font
 * and banner color, and lets Android pass it between components as a Parcelable. The parcel
 * constructor reads values in exactly the order writeToParcel writes them, and CREATOR rebuilds
 * instances from that stream, so any new field must be written and read at the same position.
 */
package com.brivenia.core.activity.model

import android.os.Parcel
import android.os.Parcelable

data class CoreSlideMenuStyle(var menuTextColor :Int, var menuIconColor:Int, var menuBgColor:Int,
                              var menuTextSize:String = "medium",var menuTextSizeFactor:Float = 1f,
                              var borderColor:Int, var closeButton:String = "icon-cancel",
                              var searchIcon :String = "appyslim-ui-search", var settingIcon :String = "appyslim_ui_settings_gear",
                              var fontName:String? = null, var bannerBgColor:Int = 0, val isMultiLineText:Boolean = false): Parcelable {
    /**
     * The !! reads throw if a parcel holds null for a non-null string field; only fontName may
     * come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(menuTextColor)
        parcel.writeInt(menuIconColor)
        parcel.writeInt(menuBgColor)
        parcel.writeString(menuTextSize)
        parcel.writeFloat(menuTextSizeFactor)
        parcel.writeInt(borderColor)
        parcel.writeString(closeButton)
        parcel.writeString(searchIcon)
        parcel.writeString(settingIcon)
        parcel.writeString(fontName)
        parcel.writeInt(bannerBgColor)
        // The Boolean is stored as an Int: true writes 1 and false writes 0, and the reader treats
        // any nonzero value as true.
        parcel.writeInt(if (isMultiLineText) 1 else 0)
    }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CoreSlideMenuStyle> {
        override fun createFromParcel(parcel: Parcel): CoreSlideMenuStyle {
            return CoreSlideMenuStyle(parcel)
        }

        override fun newArray(size: Int): Array<CoreSlideMenuStyle?> {
            return arrayOfNulls(size)
        }
    }

}
