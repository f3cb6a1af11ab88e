/*
 * Holds theme colors and lists of style values for an app-sheet page. The values come from JSON
 * through Gson's serialized names and travel between Android components as a Parcelable.
 * writeToParcel writes the six string lists and then the nine strings, and Creator reads them back
 * in that same order by position, so the two must stay aligned.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson can use
 * it, which leaves absent JSON keys at these defaults, while an explicit JSON null still stores
 * null. The property fileDotCol is bound to the JSON key fileDotedCol.
 */
data class StyleAndNavigation(
        @SerializedName("content")
        var content: List<String>? = emptyList(),
        @SerializedName("button")
        var button: List<String>? = emptyList(),
        @SerializedName("menu")
        var menu: List<String>? = emptyList(),
        @SerializedName("Data")
        var Data: List<String>? = emptyList(),
        @SerializedName("Lebel")
        var lebel: List<String>? = emptyList(),
        @SerializedName("secondaryButton")
        var secondaryButton: List<String>? = emptyList(),
        @SerializedName("borderColor")
        var borderColor: String? = "#000000",
        @SerializedName("boxBackground")
        var boxBackground: String? = "#ffffff",
        @SerializedName("fieldBgColor")
        var fieldBgColor: String? = "#ffffff",
        @SerializedName("fieldTextColor")
        var fieldTextColor: String? = "#000000",
        @SerializedName("iconColor")
        var iconColor: String? = "#000000",
        @SerializedName("activeColor")
        var activeColor: String? = "#ffa443",
        @SerializedName("pageBgColor")
        var pageBgColor: String? = "#ffffff",
        @SerializedName("fileDotedCol")
        var fileDotCol: String? = "#B3B0AE",
        @SerializedName("hideBorder")
        var hideBorder: String? = "0"
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StyleAndNavigation> = StyleAndNavigation.Creator()
    }

    class Creator : Parcelable.Creator<StyleAndNavigation> {
        /**
         * The arguments are positional: the six list reads fill content through secondaryButton,
         * and the nine string reads fill borderColor through hideBorder. A list that was written
         * as null reads back as null, not as an empty list.
         */
        override fun createFromParcel(source: Parcel): StyleAndNavigation = StyleAndNavigation(
                source.createStringArrayList(),
                source.createStringArrayList(),
                source.createStringArrayList(),
                source.createStringArrayList(),
                source.createStringArrayList(),
                source.createStringArrayList(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
        )

        override fun newArray(size: Int): Array<StyleAndNavigation?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Adding, removing or reordering a write here needs the same change in createFromParcel,
        // or every later value lands in the wrong field.
        parcel.writeStringList(content)
        parcel.writeStringList(button)
        parcel.writeStringList(menu)
        parcel.writeStringList(Data)
        parcel.writeStringList(lebel)
        parcel.writeStringList(secondaryButton)
        parcel.writeString(borderColor)
        parcel.writeString(boxBackground)
        parcel.writeString(fieldBgColor)
        parcel.writeString(fieldTextColor)
        parcel.writeString(iconColor)
        parcel.writeString(activeColor)
        parcel.writeString(pageBgColor)
        parcel.writeString(fileDotCol)
        parcel.writeString(hideBorder)
    }
}
