/*
 * Gson maps id and name from those JSON keys and skips the @Transient spreadsheetId, so parsing
 * leaves spreadsheetId at its default.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Relationship (
        @SerializedName("id") var id: String?= "",
        @SerializedName("name") var name: String?="",
        @Transient var spreadsheetId: String? = "") : Parcelable
