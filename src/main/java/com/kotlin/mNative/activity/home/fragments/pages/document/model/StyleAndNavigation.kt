/*
 * Carries page styling through an Android Parcel. Its string fields hold colors, fonts and sizes
 * for file names, dates, search and per-type icons. Three string lists, content, heading and
 * listmenu, sit among sixteen single strings. Every field starts null, and the Parcel constructor
 * reads them back in exactly the order writeToParcel writes them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.model

import android.os.Parcel
import android.os.Parcelable

class StyleAndNavigation() : Parcelable {
    var content: List<String>? = null

    var dateTimeColor: String? = null

    var dateTimeFont: String? = null

    var dateTimeSize: String? = null

    var docIconColor: String? = null

    var filenameColor: String? = null

    var filenameFont: String? = null

    var filenameSize: String? = null

    var heading: List<String>? = null

    var iconColor: String? = null

    var imgIconColor: String? = null

    var listmenu: List<String>? = null

    var pageBgColor: String? = null

    var pdfIconColor: String? = null

    var pptIconColor: String? = null

    var searchBgColor: String? = null

    var searchColor: String? = null

    var textIconColor: String? = null

    var xlsIconColor: String? = null

    /**
     * Reads must mirror writeToParcel field by field, using createStringArrayList for lists and
     * readString for strings. Swapping two string reads silently exchanges their values. Putting a
     * list read where a string was written misaligns every later field.
     */
    constructor(parcel: Parcel) : this() {
        content = parcel.createStringArrayList()
        dateTimeColor = parcel.readString()
        dateTimeFont = parcel.readString()
        dateTimeSize = parcel.readString()
        docIconColor = parcel.readString()
        filenameColor = parcel.readString()
        filenameFont = parcel.readString()
        filenameSize = parcel.readString()
        // heading comes eighth, after filenameSize. Moving it on one side only shifts iconColor
        // and every field after it.
        heading = parcel.createStringArrayList()
        iconColor = parcel.readString()
        imgIconColor = parcel.readString()
        listmenu = parcel.createStringArrayList()
        pageBgColor = parcel.readString()
        pdfIconColor = parcel.readString()
        pptIconColor = parcel.readString()
        searchBgColor = parcel.readString()
        searchColor = parcel.readString()
        textIconColor = parcel.readString()
        xlsIconColor = parcel.readString()
    }

    /**
     * Null fields are written as null markers, so a round trip restores null rather than an empty
     * value. A new field must go at the same position in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(content)
        parcel.writeString(dateTimeColor)
        parcel.writeString(dateTimeFont)
        parcel.writeString(dateTimeSize)
        parcel.writeString(docIconColor)
        parcel.writeString(filenameColor)
        parcel.writeString(filenameFont)
        parcel.writeString(filenameSize)
        parcel.writeStringList(heading)
        parcel.writeString(iconColor)
        parcel.writeString(imgIconColor)
        parcel.writeStringList(listmenu)
        parcel.writeString(pageBgColor)
        parcel.writeString(pdfIconColor)
        parcel.writeString(pptIconColor)
        parcel.writeString(searchBgColor)
        parcel.writeString(searchColor)
        parcel.writeString(textIconColor)
        parcel.writeString(xlsIconColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It must be named CREATOR so the Android framework can find it when rebuilding instances.
     * newArray only allocates null slots, which are filled later.
     */
    companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
        override fun createFromParcel(parcel: Parcel): StyleAndNavigation {
            return StyleAndNavigation(parcel)
        }

        override fun newArray(size: Int): Array<StyleAndNavigation?> {
            return arrayOfNulls(size)
        }
    }
}
