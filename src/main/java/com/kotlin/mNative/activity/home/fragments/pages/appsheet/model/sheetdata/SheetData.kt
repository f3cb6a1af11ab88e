/*
 * Gson-mapped spreadsheet response holding its id and a list of value ranges.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.sheetdata

import com.google.gson.annotations.SerializedName

data class SheetData(
        @SerializedName("spreadsheetId")
        var spreadsheetId: String? = "",
        @SerializedName("valueRanges")
        var valueRanges: ArrayList <Data>? =  null,
        @Transient
        var rangeCount: Int = 0
)
