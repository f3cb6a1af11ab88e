/*
 * Gson reads the JSON keys defaulSetOption and subFieldLebal into differently named properties;
 * subFieldValue uses its own name.
 */
package com.kotlin.mNative.activity.home.fragments.profile.model

import com.google.gson.annotations.SerializedName

data class GroupItem(
        @SerializedName("defaulSetOption")
        val defaultSetOption: Int? = 0,
        @SerializedName("subFieldLebal")
        val subFieldLabel: String? = "",
        val subFieldValue: String? = ""
)
