package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * * Data class for quote form response
 */
@Suppress("UNUSED")
    data class SubmitQuoteFormResponse(@Expose
                                    @SerializedName("status")
                                    var status:String?,

                                    @Expose
                                    @SerializedName("msg")
                                    var msg:String?
                          )
