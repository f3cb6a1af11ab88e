/*
 * Parcelable add, delete, update and view integers, each defaulting to 0.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Values(
    val add: Int?=0,
    val delete: Int?=0,
    val update: Int?=0,
    val view: Int?=0
): Parcelable
