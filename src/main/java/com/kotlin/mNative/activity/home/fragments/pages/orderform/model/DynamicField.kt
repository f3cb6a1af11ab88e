package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/*
 *  Model class for dynamic order form fields
 */

data class DynamicField(
        var label: String? = "",

        var type: String? = "",

        var url: String? = "",

        var value: String? = ""
)
