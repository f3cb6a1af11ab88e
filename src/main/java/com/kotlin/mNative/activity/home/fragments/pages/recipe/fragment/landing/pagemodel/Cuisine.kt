package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One cuisine the page offers for recipes (the add-recipe spinner and the filter).
 */
@Parcelize
data class Cuisine(
        var id: String? = null,
        var cuisineName: String? = null,
        var status: Int? = null
) : Parcelable
