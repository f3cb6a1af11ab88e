/*
 * Serializable data class wrapping one nullable list of cell strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.sheetdata

import java.io.Serializable

data class RowInfo(
    val rowInfo: ArrayList<String>? = null
): Serializable
