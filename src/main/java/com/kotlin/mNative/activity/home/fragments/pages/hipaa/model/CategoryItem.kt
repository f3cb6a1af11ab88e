/*
 * Parcelable category entry with a name, a nullable Boolean flag and Subcat children, nested
 * inside Category's list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

import android.os.Parcel
import android.os.Parcelable

data class CategoryItem(
        var catName: String = "",
        var charlimiterrory: Boolean? = false,
        var subcat: List<Subcat>? = emptyList()
) : Parcelable {
        /**
         * This constructor mirrors writeToParcel's field order. readString returns a nullable
         * value, so an empty name stands in for null. Pairing readValue with writeValue lets the
         * flag round-trip as null, which a plain boolean write could not do.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString() ?: "",
                parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
                parcel.createTypedArrayList(Subcat))

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(catName)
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
