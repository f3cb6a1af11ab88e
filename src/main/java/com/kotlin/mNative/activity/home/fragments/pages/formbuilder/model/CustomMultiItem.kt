/*
 * Holds one form field's setup, the user's entered value, chosen list positions and any attached
 * file as a single mutable record; it extends the data-binding observable base, but no property
 * here calls notifyPropertyChanged, so bound views refresh only when a caller notifies.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.net.Uri
import androidx.databinding.BaseObservable
import java.io.File

/**
 * Being a data class with all-var properties, equals, hashCode and copy use every constructor
 * value, so changing a field after storing the item in a hashed collection changes its hash; copy
 * builds a new observable with no registered callbacks.
 */
data class CustomMultiItem(
        var countSubField: String = "",
        var fieldLebal: String? = "",
        var fieldType: String? = "",
        var icon: String? = "",
        var labelSelect: Int? = 0,
        var labelSelectValue: String? = "",
        var list: List<SubEntryItem>? = emptyList(),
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
        var category: Category? = null,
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
