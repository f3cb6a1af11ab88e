/*
 * Holds the style settings for a recipe landing page, with nullable fields and lists that store
 * several style values by position. Each provide getter returns its field or list entry, or a
 * fixed default when that value is null or the index is past the list's end. Instances are
 * Parcelable: writeToParcel writes the fields in a fixed sequence, and CREATOR reads them back in
 * that same sequence.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel

import android.os.Parcel
import android.os.Parcelable

data class StyleAndNavigation(var pageBgColor: String? = "", // background-color page
                              var pageFont: String? = "",
                              var list: List<String>? = listOf(), // [text size, background color, text color]
                              var iconColor: List<String>? = listOf(),
                              var content: List<String>? = listOf(),
                              var menu: List<String>? = listOf(),
                              var button : List<String>? = listOf(),
                              var hideBorder: Int? = 0
                             ) : Parcelable {

    fun providePageBgColor(): String = pageBgColor ?: "rgba(255,255,255,1)"

    fun providePageFont(): String = pageFont  ?: "arial"

    /**
     * getOrNull keeps short lists from throwing: with list = ["small"], this returns "small",
     * while provideListBgColor falls back to its default because index 1 is missing. Only null or
     * missing entries are replaced, so an empty string is returned as it is.
     */
    fun provideListTextSize(): String = list?.getOrNull(0)?: "mediumHeading"

    fun provideListBgColor(): String = list?.getOrNull(1) ?: "rgba(117,117,190,1)"

    fun provideListTextColor(): String = list?.getOrNull(2) ?: "#0aef61"

    fun provideIconColorZeroPosition(): String = iconColor?.getOrNull(0) ?: "#c61515"

    fun provideIconColorFirstPosition(): String = iconColor?.getOrNull(1) ?: "#A8A8A8"

    fun provideContentZeroPosition(): String = content?.getOrNull(0) ?: "largeHeading"

    fun provideContentFirstPosition(): String = content?.getOrNull(1) ?: "#262626"

    fun provideContentSecondPosition(): String = content?.getOrNull(2) ?: "mediumContent"

    fun provideContentThirdPosition(): String = content?.getOrNull(3) ?: "#262626"

    fun provideContentFourthPosition(): String = content?.getOrNull(4) ?: "#ED7057"

    fun provideContentFivePosition(): String = content?.getOrNull(5) ?: "#5be0cd"

    fun provideContentSixPosition(): String = content?.getOrNull(6) ?: "#bcb42c"

    fun provideMenuZeroPosition(): String = menu?.getOrNull(0) ?: "#ffffff"

    fun provideMenuFirstPosition(): String = menu?.getOrNull(1) ?: "#262626"

    fun provideMenuSecondPosition(): String = menu?.getOrNull(2) ?: "#e00000"

    fun provideMenuThirdPosition(): String = menu?.getOrNull(3) ?: "#bcb42c"

    fun provideButtonZeroPosition(): String = button?.getOrNull(0) ?: "#ED7057"

    fun provideButtonFirstPosition(): String = button?.getOrNull(1) ?: "#A8A8A8"

    fun provideButtonSecondPosition(): String = button?.getOrNull(2) ?: "#6d2f2f"

    /**
     * Returns Any because it yields the Int in hideBorder when set, but the String "0" when null,
     * so callers must handle both types.
     */
    fun provideHideBorder(): Any = hideBorder?: "0"

    override fun describeContents(): Int = 0

    /**
     * Parcel data is read back by position, so this write order must match the
     * constructor-argument order in createFromParcel; a new field must be added at the same
     * position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(pageBgColor)
        writeString(pageFont)
        writeStringList(list)
        writeStringList(iconColor)
        writeStringList(content)
        writeStringList(menu)
        writeStringList(button)
        // presence flag followed by the value
        val border = hideBorder
        // The leading 1 or 0 marks whether a value follows, so a null hideBorder comes back as
        // null instead of 0.
        if (border != null) {
            writeInt(1)
            writeInt(border)
        } else {
            writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
        override fun createFromParcel(parcel: Parcel): StyleAndNavigation = with(parcel) {
            // Arguments are read in write order; for hideBorder the first readInt is the presence
            // flag, and the value is read only when that flag is non-zero.
            StyleAndNavigation(readString(),
                               readString(),
                               createStringArrayList(),
                               createStringArrayList(),
                               createStringArrayList(),
                               createStringArrayList(),
                               createStringArrayList(),
                               if (readInt() != 0) readInt() else null)
        }

        /**
         * Slots start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<StyleAndNavigation?> = arrayOfNulls(size)
    }

}
