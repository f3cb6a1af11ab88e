package com.kotlin.mNative.activity.forgotpassword.model

/**
 * Description: POJO for forgot password response
 */

data class ForggotModel(
        val status: String?,
        val msg: String?,
        val userStatus: String?
)
