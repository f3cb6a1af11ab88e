/*
 * Wraps the upload result that Gson reads from the "result" key, defaulting to a new
 * AppointmentFormUploadResponse when constructed without arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SubmitAppointmentFormResponse(
        @SerializedName("result")
        @Expose
        val result: AppointmentFormUploadResponse? = AppointmentFormUploadResponse()
)
