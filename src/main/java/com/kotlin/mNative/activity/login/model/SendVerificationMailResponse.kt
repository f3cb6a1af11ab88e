package com.kotlin.mNative.activity.login.model

/**
 * Response model for send verification mail API
 */
data class SendVerificationMailResponse(
        val vCode: String? = "",
        val msg: String? = "",
        val status: String? = "failure"
)
