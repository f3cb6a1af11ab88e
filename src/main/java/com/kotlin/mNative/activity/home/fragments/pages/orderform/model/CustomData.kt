/*
 * Models one order form field parsed from JSON: label, type, value, mandatory flag and nested
 * sub-entries read from the key "list".
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import com.google.gson.annotations.SerializedName

/**
 * Only fieldValue, isFixedField and fieldIntro are var, so they alone can change after parsing.
 */
data class CustomData(
        val app_custom_field_active: String? = "",
        val countSubField: String? = "",
        val defaulSetOption: Int? = 0,
        val fieldLebal: String? = "",
        val fieldType: String? = "",
        var fieldValue: String? = "",
        val icon: String? = "",
        val labelSelect: Int? = 0,
        val labelSelectValue: String? = "",
        @SerializedName(value = "list")
        val subItemList: List<OrderSubEntryItem>? = emptyList(),
        val mandatory: Int? = 0,
        var isFixedField: Int? = 0,
        var fieldIntro: String? = ""
)
