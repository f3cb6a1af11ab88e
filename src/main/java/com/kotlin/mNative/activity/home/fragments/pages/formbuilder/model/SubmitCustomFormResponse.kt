package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * * Data class for Custom form response
 */
@Suppress("UNUSED")
data class SubmitCustomFormResponse(@Expose
                                    @SerializedName("status")
                                    var status: String?,

                                    @Expose
                                    @SerializedName("request_id")
                                    var requestId: String?
                          )
