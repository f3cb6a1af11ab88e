package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, so the whole object can go into a Bundle.
 */
@Parcelize
data class MultiImage(
    var MultiImageName: String? = "",
    var MultiImagePath: String? = "",
    var type: String? = ""
): Parcelable
