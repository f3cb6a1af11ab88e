/*
 * Parcelable holder of a CategoryItem list and an option type string, so the whole category tree
 * can travel through a Parcel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

import android.os.Parcel
import android.os.Parcelable

data class Category(
        var list: List<CategoryItem>? = emptyList(),
        var optionType : String? = ""
) : Parcelable {
        /**
         * This constructor reads fields in the same order that writeToParcel writes them, so
         * reordering one side alone corrupts the read. A null list is written by writeTypedList as
         * null and comes back as null.
         */
        constructor(parcel: Parcel) : this(
                parcel.createTypedArrayList(CategoryItem),
                parcel.readString())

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
