/*
 * Immutable value range whose values are Data objects rather than plain strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.sheetdata

data class ValueRange(
    val majorDimension: String,
    val range: String,
    val values: List<Data>
)
