/*
 * Holds a nullable message and status; status defaults to "failure" when not supplied.
 */
package com.kotlin.mNative.activity.login.model

data class VerifyUserEmailResponse constructor(
        val msg: String? = "",
        val status: String? = "failure"
)
