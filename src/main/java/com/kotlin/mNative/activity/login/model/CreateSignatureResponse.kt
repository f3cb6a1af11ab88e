/*
 * Reply carrying a signature plus msg and status; each defaults to null.
 */
package com.kotlin.mNative.activity.login.model

data class CreateSignatureResponse(
        val signature: String? = null,
        val msg: String? = null,
        val status: String? = null)
