/*
 * Ingredient record made Parcelable by @Parcelize; its nullable string fields all default to
 * empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MultiIngredient(
    @SerializedName("Substitute") var substitute: String? = "",
    var ingredientName: String? = "",
    var ingredientQuantity: String? = "",
    var status: String? = ""
) : Parcelable
