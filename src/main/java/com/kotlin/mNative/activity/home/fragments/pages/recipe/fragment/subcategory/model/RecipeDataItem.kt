/*
 * Holds one recipe's details as mutable nullable fields and lets Android pass it between
 * components by flattening it into a Parcel. writeToParcel emits the fields in declaration order,
 * and the private Parcel constructor reads them back in that same order. The CREATOR companion is
 * what the platform calls to rebuild instances and arrays. Nested image, ingredient and step lists
 * are written through each element's own writeToParcel and read back through the kotlinx.parcelize
 * creator for that type, so both sides must change together whenever a field is added, removed or
 * reordered.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Each property defaults to an empty string, zero or an empty list when built in code, but the
 * Parcel constructor passes values explicitly, so a field that was null when written comes back as
 * null rather than its default.
 */
data class RecipeDataItem(
        var catName: String? = "",
        var image: String? = "",
        var activehours: String? = "",
        var activeminuts: String? = "",
        var authorName: String? = "",
        var adminImage: String? = "",
        var calKcal: String? = "",
        var calories: String? = "",
        var categoryId: String? = "",
        var categoryName: String? = "",
        var cuisineList: String? = "",
        var cuisineName: String? = "",
        var hours: String? = "",
        var id: String? = "",
        var isBookMark: Int? = 0,
        var minuts: String? = "",
        var multiImages: ArrayList<MultiImage>? = ArrayList(),
        var multiIngredient: ArrayList<MultiIngredient>? = ArrayList(),
        var multiSteps: ArrayList<MultiStep>? = ArrayList(),
        var recSize: Int? = 0,
        var recipeName: String? = "",
        var reviewRating: Float? = 0F,
        var servesPersons: String? = "",
        var servesSize: String? = "",
        var status: Int? = 0,
        var subCatListName: String? = "",
        var totalRating: Int? = 0,
        var vegNon: Int? = 0,
        var type: String? = ""
) : Parcelable {
    // Nullable values and lists are preceded by a presence flag (1 = present, 0 = null).
    private constructor(parcel: Parcel) : this(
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
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) {
                // The element count follows the presence flag: for two images the stream holds 1,
                // 2, then the first image's fields, then the second's.
                val size = parcel.readInt()
                // Each element's creator must consume exactly the bytes its writeToParcel
                // produced, or every later field is read from the wrong position.
                ArrayList<MultiImage>(size).apply { repeat(size) { add(parcelableCreator<MultiImage>().createFromParcel(parcel)) } }
            } else null,
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<MultiIngredient>(size).apply { repeat(size) { add(parcelableCreator<MultiIngredient>().createFromParcel(parcel)) } }
            } else null,
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<MultiStep>(size).apply { repeat(size) { add(parcelableCreator<MultiStep>().createFromParcel(parcel)) } }
            } else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readFloat() else null,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString()) {
    }

    /**
     * Strings go through writeString without a flag because Parcel encodes a null string itself,
     * so only the Int, Float and list fields get the explicit 0/1 marker.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(catName)
        parcel.writeString(image)
        parcel.writeString(activehours)
        parcel.writeString(activeminuts)
        parcel.writeString(authorName)
        parcel.writeString(adminImage)
        parcel.writeString(calKcal)
        parcel.writeString(calories)
        parcel.writeString(categoryId)
        parcel.writeString(categoryName)
        parcel.writeString(cuisineList)
        parcel.writeString(cuisineName)
        parcel.writeString(hours)
        parcel.writeString(id)
        if (isBookMark == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because a mutable property cannot be smart cast after its null
            // check.
            parcel.writeInt(isBookMark!!)
        }
        parcel.writeString(minuts)
        if (multiImages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the elements so the reader knows how many to create, and
            // an empty list writes 1 then 0 and comes back empty, not null.
            parcel.writeInt(multiImages!!.size)
            for (v in multiImages!!)
                // Nested items are written with flags 0 whatever flags this call received.
                v.writeToParcel(parcel, 0)
        }
        if (multiIngredient == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(multiIngredient!!.size)
            for (v in multiIngredient!!)
                v.writeToParcel(parcel, 0)
        }
        if (multiSteps == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(multiSteps!!.size)
            for (v in multiSteps!!)
                v.writeToParcel(parcel, 0)
        }
        if (recSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(recSize!!)
        }
        parcel.writeString(recipeName)
        if (reviewRating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // reviewRating is the only Float field, so the constructor reads its slot with
            // readFloat.
            parcel.writeFloat(reviewRating!!)
        }
        parcel.writeString(servesPersons)
        parcel.writeString(servesSize)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }
        parcel.writeString(subCatListName)
        if (totalRating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalRating!!)
        }
        if (vegNon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(vegNon!!)
        }
        // type fills the last slot the constructor reads, so new fields must be appended at
        // matching positions on both sides.
        parcel.writeString(type)
    }

    /**
     * Zero declares that the flattened data carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
     * when unparceling this class.
     */
    companion object CREATOR : Parcelable.Creator<RecipeDataItem> {
        override fun createFromParcel(parcel: Parcel): RecipeDataItem {
            return RecipeDataItem(parcel)
        }

        /**
         * Only allocates a null-filled array of the requested size, which the caller fills
         * afterwards.
         */
        override fun newArray(size: Int): Array<RecipeDataItem?> {
            return arrayOfNulls(size)
        }
    }
}
