/*
 * Parcelable, read-only spreadsheet entry; every property is nullable and defaulted, so it can be
 * built with no arguments, and permission then is false.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Spreadsheet (
        val id: String? = "",
        val modifiedTime: String?="",
        val name: String? = "",
        val owner: String? = "",
        val parent: String? = "",
        val permission: Boolean? = false,
        val type: String? = "") : Parcelable
