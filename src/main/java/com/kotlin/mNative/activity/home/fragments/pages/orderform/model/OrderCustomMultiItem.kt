/*
 * Holds the settings and entry state of one order form field in a mutable data class: label, type
 * and style values, an optional list of sub-entries, the entered value, spinner and category
 * selections, and a picked file as a Uri, a name and a File.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import android.net.Uri
import androidx.databinding.BaseObservable
import java.io.File

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Equals,
 * hashCode and copy cover all of these mutable properties, so changing one after the item is
 * stored in a hash-based set or map changes its hash.
 */
data class OrderCustomMultiItem(
    var countSubField: String = "",
    var fieldLebal: String? = "",
    var fieldType: String? = "",
    var icon: String? = "",
    var labelSelect: Int? = 0,
    var labelSelectValue: String? = "",
    var list: List<OrderSubEntryItem>? = emptyList(),
    var mandatory: Int? = 0,
    var otherEnable: Int? = 0,
    var otherText: String? = "",
    var fieldTypeId: Int = 0,
    var fieldRounded: Int = 0,
    var hideBorder: Int = 0,
    var layoutStyle: Int = 0,
    var strokeColor: String? = "",
    var fieldValue: String = "",
    var fieldId: Int = 0,
    var fieldIntro: String? = null,
    var headerImage: String? = null,
    var formDescription: String? = null,
    var selectedSpinnerItem: Int = 0,
    var fileUri: Uri? = null,
    var fileName: String? = null,
    var file: File? = null,
    var shouldShowSubCategory: Boolean? = false,
    var subCategoryValue: String? = "",
    var selectedCategoryPosition: Int? = 0,
    var selectedSubCategoryPosition: Int? = 0,
    var isFieldTypeLabel : Boolean? = false,
    var isFixedField : Boolean? = false

) : BaseObservable()
