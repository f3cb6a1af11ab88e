/*
 * Observable, serializable value range holding range text, a major dimension and nested lists of
 * string cells.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.sheetdata

import androidx.databinding.BaseObservable
import java.io.Serializable

class Data : BaseObservable(), Serializable {
    var range: String? = null
    var majorDimension: String? = null
    @Transient var sheetId = 0
    var values : ArrayList <ArrayList <String>>? = null

}
