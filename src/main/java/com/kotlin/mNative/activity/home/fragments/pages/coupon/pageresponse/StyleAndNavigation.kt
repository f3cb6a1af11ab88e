/*
 * Carries a page's style settings as plain strings and as string lists whose positions hold font,
 * size, colour and alignment. The Parcel constructor and writeToParcel must handle all fourteen
 * fields in the same order, because Parcel values carry no names. The computed properties pick one
 * list entry by index and fall back to a fixed default when the list is null or too short.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.extensions.getColor

data class StyleAndNavigation(
        var background: String? = "",
        var backgroundType: String? = "",
        var button: List<String>? = listOf(),
        var content: List<String>? = listOf(),
        var heading: List<String>? = listOf(),
        var hideBorder: Int? = 0,
        var hide_text: String? = "",
        var icon: List<String>? = listOf(),
        var ipadBackground: String? = "",
        var layout: String? = "",
        var list: List<String>? = listOf(),
        var secondaryButton: List<String>? = listOf(),
        var subHeadingBgColor: String? = "",
        var subheading: List<String>? = listOf()
) : Parcelable {
    /**
     * createStringArrayList rebuilds each list that writeStringList wrote, so every step here
     * mirrors writeToParcel.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            // a non-zero marker precedes a present hideBorder value
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.createStringArrayList()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(background)
            writeString(backgroundType)
            writeStringList(button)
            writeStringList(content)
            writeStringList(heading)
            // The local copy lets the null check smart-cast the mutable property to Int. A present
            // value writes two ints, so 3 becomes 1 then 3. A null value writes only 0, which the
            // constructor tests before it reads a second int.
            val hideBorder = hideBorder
            if (hideBorder != null) {
                writeInt(1)
                writeInt(hideBorder)
            } else {
                writeInt(0)
            }
            writeString(hide_text)
            writeStringList(icon)
            writeString(ipadBackground)
            writeString(layout)
            writeStringList(list)
            writeStringList(secondaryButton)
            writeString(subHeadingBgColor)
            writeStringList(subheading)
        }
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

    /**
     * Index 0 of heading is the font, and indices 1, 2 and 3 give size, colour and alignment.
     * getOrNull returns null past the end, so a two-entry list still yields the default colour and
     * alignment.
     */
    val headingFont: String
        get() = heading?.getOrNull(0) ?: "georgia"

    val headingTextSize: String
        get() = heading?.getOrNull(1) ?: "medium"

    /**
     * getColor turns the colour string, whether given or default, into an Int.
     */
    val headingTextColor: Int
        get() = (heading?.getOrNull(2) ?: "#262626").getColor()

    val headingTextAlignment: String
        get() = heading?.getOrNull(3) ?: "left"


    val subHeadingFont: String
        get() = subheading?.getOrNull(0) ?: "georgia"

    val subHeadingTextSize: String
        get() = subheading?.getOrNull(1) ?: "medium"

    val subHeadingTextColor: Int
        get() = (subheading?.getOrNull(2) ?: "#262626").getColor()

    /**
     * Sub-heading alignment defaults to center, while heading and content alignment default to
     * left.
     */
    val subHeadingTextAlignment: String
        get() = subheading?.getOrNull(3) ?: "center"

    //data from key "content"
    val contentFont: String
        get() = content?.getOrNull(0) ?: "georgia"

    val contentTextSize: String
        get() = content?.getOrNull(1) ?: "medium"

    val contentTextColor: Int
        get() = (content?.getOrNull(2) ?: "#262626").getColor()

    val contentTextAlignment: String
        get() = content?.getOrNull(3) ?: "left"

    // data from "button"
    val primaryButtonFont: String
        get() = button?.getOrNull(0) ?: "georgia"

    val primaryButtonTextSize: String
        get() = button?.getOrNull(1) ?: "medium"
    /**
     * For buttons, index 2 is the background colour and is returned as a raw string. The text
     * colour at index 3 goes through getColor instead.
     */
    val primaryButtonBgColor: String
        get() = button?.getOrNull(2) ?: "#ffffff"
    val primaryButtonTextColor: Int
        get() = (button?.getOrNull(3) ?: "#FFFFFF").getColor()

    // data from "secondaryButton"
    val secondaryButtonFont: String
        get() = secondaryButton?.getOrNull(0) ?: "georgia"

    val secondaryButtonTextSize: String
        get() = secondaryButton?.getOrNull(1) ?: "medium"

    val secondaryButtonBgColor: String
        get() = secondaryButton?.getOrNull(2) ?: "#ffffff"

    val secondaryButtonTextColor: Int
        get() = (secondaryButton?.getOrNull(3) ?: "#FFFFFF").getColor()

    /**
     * The list entry keeps background colour at index 0 and text colour at index 1, and both are
     * returned as raw strings.
     */
    val listBgColor: String
        get() = list?.getOrNull(0) ?: "#ffffff"

    val listTextColor: String
        get() = list?.getOrNull(1) ?: "#000000"

    /**
     * Falls back to white only when the field is null, so an empty string is returned as it is.
     */
    val subheadingBgColor: String
        get() = subHeadingBgColor ?: "#ffffff"

    /**
     * The icon list keeps background at index 0 and colour at index 1.
     */
    val iconBackground: String
        get() = icon?.getOrNull(0) ?: "#ffffff"
    val iconColor: String
        get() = icon?.getOrNull(1) ?: "#A8A8A8"

    val iconAlignment: String
        get() = content?.getOrNull(3) ?: "left"

}
