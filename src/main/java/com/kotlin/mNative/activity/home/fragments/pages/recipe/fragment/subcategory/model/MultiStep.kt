/*
 * Parcelable step record with stepImage and stepNeme, both nullable and defaulting empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MultiStep(
    var stepImage: String? = "",
    var stepNeme: String? = ""
): Parcelable
