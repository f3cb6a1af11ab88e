package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Model class for MetaDetails
 **/

@Parcelize
data class MetaDetails(
        var metaDescription: String? = "",

        var metaKeywords: String? = "",

        var metaTitle: String? = ""
) : Parcelable
