/*
 * Wraps one nullable string, empty by default, as a Parcelable for Bundle transport.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PageIapDetails(
        var iapEnable: String? = ""
) : Parcelable
