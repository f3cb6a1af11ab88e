package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * Model class to hold data related to Form Upload response.
 *
 */
data class AppointmentFormUploadResponse(
        var status: String = "0",
        var requestId : String? = ""
)
