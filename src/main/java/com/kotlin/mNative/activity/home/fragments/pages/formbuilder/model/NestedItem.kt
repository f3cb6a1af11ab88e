/*
 * Holds the settings of one form field, including a nested list of SubEntryItem values, and lets
 * it pass between Android components as a Parcelable. The Parcel constructor reads the fields in
 * exactly the order writeToParcel writes them. The two must always be changed together, or values
 * land in the wrong fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

data class NestedItem(
        var fieldLebal: String? = "",
        var fieldType: String? = "",
        var icon: String? = "",
        var labelSelect: Int? = 0,
        var labelSelectValue: String? = "",
        var mandatory: Int? = 0,
        var otherEnable: Int? = 0,
        var otherText: String? = "",
        var fieldTypeId: Int? = 0,
        var list: List<SubEntryItem>? = listOf()) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.createTypedArrayList(SubEntryItem.CREATOR)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fieldLebal)
        parcel.writeString(fieldType)
        parcel.writeString(icon)
        parcel.writeValue(labelSelect)
        parcel.writeString(labelSelectValue)
        parcel.writeValue(mandatory)
        parcel.writeValue(otherEnable)
        parcel.writeString(otherText)
        parcel.writeValue(fieldTypeId)
        parcel.writeTypedList(list)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances; newArray returns an array of the given
     * size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<NestedItem> {
        override fun createFromParcel(parcel: Parcel): NestedItem {
            return NestedItem(parcel)
        }

        override fun newArray(size: Int): Array<NestedItem?> {
            return arrayOfNulls(size)
        }
    }
}
