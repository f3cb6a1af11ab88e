/*
 * Facebook user reply; no defaults, so all three are passed, though each may be null.
 */
package com.kotlin.mNative.activity.login.model

data class FacebookUserModel(
        val status: String?,
        val msg: String?,
        val email: String?)
