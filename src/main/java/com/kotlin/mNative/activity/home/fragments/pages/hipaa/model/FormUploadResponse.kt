/*
 * Response model with a required status and an optional request id.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

data class FormUploadResponse(
        var status : String,
        var requestId : String? = ""
)
