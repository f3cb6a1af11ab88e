/*
 * Holds one sub-category option that Gson parses from the annotated JSON keys, and passes it
 * through a Parcel. writeToParcel writes the flag, then the price, then the name, and CREATOR
 * hands the Parcel to the secondary constructor, which must read them back in exactly that
 * sequence.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * * Data class for Sub category Option
 */
@Suppress("UNUSED")
data class Subcat(@Expose
                  @SerializedName("charlimiterrory")
                  var charlimiterrory: Boolean? = false,

                  @Expose
                  @SerializedName("price")
                  var price: String? = "",

                  @Expose
                  @SerializedName("subCatName")
                  var subCatName: String? = ""
              ) : Parcelable {
    /**
     * Price is read with readValue because it was written with writeValue, whose type tag a plain
     * readString would leave out of step.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
            parcel.readValue(String::class.java.classLoader) as? String,
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(charlimiterrory)
        parcel.writeValue(price)
        parcel.writeString(subCatName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Subcat> {
        override fun createFromParcel(parcel: Parcel): Subcat {
            return Subcat(parcel)
        }

        override fun newArray(size: Int): Array<Subcat?> {
            return arrayOfNulls(size)
        }
    }
}
