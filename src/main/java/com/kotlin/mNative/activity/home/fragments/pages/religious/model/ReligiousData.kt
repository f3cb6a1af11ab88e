/*
 * Holds one list entry; each field is nullable and defaults to an empty string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.religious.model

data class ReligiousData(
        var name: String? = "",
        var identifire: String? = "",
        var value: String? = "",
        var iconName: String? = "",
        var iconType: String? = ""
)
