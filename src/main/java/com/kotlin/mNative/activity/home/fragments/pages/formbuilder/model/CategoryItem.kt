/*
 * Holds one category's name, a nullable flag and its Subcat list as a Parcelable, so Category can
 * write it with writeTypedList; fields go out and come back in the order name, flag, list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class to store each category item
 */
data class CategoryItem(

        var catName: String = "",

        var charlimiterrory: Boolean? = false,

        var subcat: List<Subcat>? = listOf()
) : Parcelable {

    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
            parcel.createTypedArrayList(Subcat.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(catName)
        // writeValue keeps a null flag distinct from false, and the constructor restores it with
        // readValue.
        parcel.writeValue(charlimiterrory)
        parcel.writeTypedList(subcat)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryItem> {
        override fun createFromParcel(parcel: Parcel): CategoryItem {
            return CategoryItem(parcel)
        }

        override fun newArray(size: Int): Array<CategoryItem?> {
            return arrayOfNulls(size)
        }
    }
}
