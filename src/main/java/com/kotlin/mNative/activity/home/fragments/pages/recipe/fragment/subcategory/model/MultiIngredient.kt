package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties; status is a String
 * here, unlike the Int in CategoryDataItem.
 */
@Parcelize
data class MultiIngredient(
    var Substitute: String? = "",
    var ingredientName: String? = "",
    var ingredientQuantity: String? = "",
    var status: String? = ""
) : Parcelable
