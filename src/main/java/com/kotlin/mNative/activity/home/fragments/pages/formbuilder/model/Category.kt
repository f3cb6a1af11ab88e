/*
 * Wraps a CategoryItem list and an option type so they can be passed as a Parcelable, with CREATOR
 * rebuilding instances through the parcel constructor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class to store category list
 */
data class Category(

        var list: List<CategoryItem>? = listOf(),

        var optionType: String? = ""
) :Parcelable {

    /**
     * Reads the list first and then optionType, the same order writeToParcel writes them; changing
     * the order on either side would misread the parcel.
     */
    constructor(parcel: Parcel) : this(
            parcel.createTypedArrayList(CategoryItem.CREATOR),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(list)
        parcel.writeString(optionType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
