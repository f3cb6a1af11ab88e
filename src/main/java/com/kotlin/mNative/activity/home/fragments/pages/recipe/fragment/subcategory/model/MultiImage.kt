/*
 * Image record made Parcelable by @Parcelize, so it can be passed in Android bundles.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MultiImage(
    @SerializedName("MultiImageName") var multiImageName: String? = "",
    @SerializedName("MultiImagePath") var multiImagePath: String? = "",
    var type: String? = ""
): Parcelable
