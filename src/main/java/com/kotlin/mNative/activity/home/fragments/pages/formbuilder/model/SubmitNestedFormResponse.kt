/*
 * Holds the values Gson reads from the "request_id" and "status" keys. Both default to empty
 * strings when constructed without arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SubmitNestedFormResponse(
        @Expose
        @SerializedName("request_id")
        val requestId: String? = "",

        @Expose
        @SerializedName("status")
        val status: String? = ""
)
