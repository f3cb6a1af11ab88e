/*
 * Turns the loyalty page's style settings into a Parcel and back. writeToParcel writes the
 * thirteen colour and layout strings, then hideBorder behind a presence marker, then the five
 * style lists. createFromParcel reads these back in the same order straight into the constructor's
 * positional parameters. Any change to the properties must therefore be mirrored in both lists.
 * Because the lists are read by index elsewhere, each list's element order matters as much as the
 * field order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The loyalty page's styles, as the page data sends them. The lists are read by position by LoyaltyPageResponse
 * (icon: background, colour; content and heading: font, size, colour, alignment; buttons: font, size, background,
 * text colour). Parcelled in declaration order; hideBorder carries a presence flag.
 */
data class StyleAndNavigation(
    var background: String? = "",
    var activeColor: String? = "",
    var listColor: String? = "",
    var redeemedBgColor: String? = "",
    var redeemedIconColor: String? = "",
    var progressBgColor: String? = "",
    var progressActiveColor: String? = "",
    var borderColor: String? = "",
    var badgeTextColor: String? = "",
    var badgeColor: String? = "",
    var circleBgColor: String? = "",
    var menuBackgroundColor: String? = "",
    var layout: String? = "",
    var hideBorder: Int? = 0,
    var icon: List<String>? = listOf(),
    var content: List<String>? = listOf(),
    var heading: List<String>? = listOf(),
    var button: List<String>? = listOf(),
    var secondaryButton: List<String>? = listOf()
) : Parcelable {
    /**
     * 0 means the object holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order here is the read order in createFromParcel; writing a field in the wrong
     * place shifts every value after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background)
        parcel.writeString(activeColor)
        parcel.writeString(listColor)
        parcel.writeString(redeemedBgColor)
        parcel.writeString(redeemedIconColor)
        parcel.writeString(progressBgColor)
        parcel.writeString(progressActiveColor)
        parcel.writeString(borderColor)
        parcel.writeString(badgeTextColor)
        parcel.writeString(badgeColor)
        parcel.writeString(circleBgColor)
        parcel.writeString(menuBackgroundColor)
        parcel.writeString(layout)
        // Writes 1 and then the value when hideBorder is set, or a single 0 when it is null. The
        // let block returns Unit, so the elvis branch runs only for null.
        hideBorder?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        // writeStringList records the list length and then each string. Reading with
        // createStringArrayList gives back a list with the same elements in the same order, so the
        // index-based reads still line up.
        parcel.writeStringList(icon)
        parcel.writeStringList(content)
        parcel.writeStringList(heading)
        parcel.writeStringList(button)
        parcel.writeStringList(secondaryButton)
    }

    /**
     * The companion is named CREATOR so that Android finds the static creator field it requires on
     * every Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
        /**
         * The fourteenth argument reads hideBorder's marker and then reads the value only when the
         * marker is non-zero, mirroring the write. The five lists follow, in the order they were
         * written.
         */
        override fun createFromParcel(parcel: Parcel): StyleAndNavigation = StyleAndNavigation(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList()
        )

        /**
         * Gives Android an array of the right type, with every slot null, for unparcelling arrays
         * of styles.
         */
        override fun newArray(size: Int): Array<StyleAndNavigation?> = arrayOfNulls(size)
    }
}
