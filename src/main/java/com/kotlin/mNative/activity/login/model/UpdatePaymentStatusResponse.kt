package com.kotlin.mNative.activity.login.model

/**
 * Response model for update payment status api
 */
data class UpdatePaymentStatusResponse(
        var msg: String?,
        var status: String?,
        var email: String?,
        var name: String?,
        var phone: String?,
        var userId: String?,
        var paidStatus: String?,
        var verifyCode: String?,
        var password: String?,
        var userStatus: String?
)
