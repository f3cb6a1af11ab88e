/*
 * Parcelable sheet reference holding an id, title and row; @Parcelize generates its Parcel code
 * from the constructor properties.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RefSheetInfo(
        var sheetId:String? = "",
        var sheetTitle:String? = "",
        var tableRow:String? = "") : Parcelable
