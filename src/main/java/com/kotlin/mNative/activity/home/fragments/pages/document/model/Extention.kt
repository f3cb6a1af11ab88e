/*
 * Holds six optional string lists, named doc, img, pdf, ppt, txt and xls, and flattens them into
 * an Android Parcel. writeToParcel and the Parcel constructor go through the lists in the same
 * fixed order. A list that was null stays null after the round trip, because createStringArrayList
 * returns null for a list written as null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.model

import android.os.Parcel
import android.os.Parcelable

class Extention() : Parcelable {
    var doc: List<String>? = null

    var img: List<String>? = null

    var pdf: List<String>? = null

    var ppt: List<String>? = null

    var txt: List<String>? = null

    var xls: List<String>? = null

    /**
     * The reading order must match writeToParcel exactly, since the Parcel holds no field names.
     * Reordering either side alone hands each list to the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        doc = parcel.createStringArrayList()
        img = parcel.createStringArrayList()
        pdf = parcel.createStringArrayList()
        ppt = parcel.createStringArrayList()
        txt = parcel.createStringArrayList()
        xls = parcel.createStringArrayList()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(doc)
        parcel.writeStringList(img)
        parcel.writeStringList(pdf)
        parcel.writeStringList(ppt)
        parcel.writeStringList(txt)
        parcel.writeStringList(xls)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Extention> {
        override fun createFromParcel(parcel: Parcel): Extention {
            return Extention(parcel)
        }

        override fun newArray(size: Int): Array<Extention?> {
            return arrayOfNulls(size)
        }
    }
}
