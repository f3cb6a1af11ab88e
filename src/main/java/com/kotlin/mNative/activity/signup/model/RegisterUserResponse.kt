/*
 * Holds a flat set of optional string fields plus a list of LoginAllowedPages as one immutable
 * value, with generated equals, copy and toString.
 */
package com.kotlin.mNative.activity.signup.model

import com.brivenia.core.database.entitiy.core.LoginAllowedPages

/**
 * Each property is nullable but has a default, so omitted arguments fall back: userId and
 * userStatus to "0", loginAllowedPages to null, and the rest to an empty string.
 */
data class RegisterUserResponse(val email: String? = "",
                         val loginAllowedPages: List<LoginAllowedPages>?=null,
                         val msg: String? = "",
                         val name: String? = "",
                         val paidStatus: String? = "",
                         val password: String? = "",
                         val payId: String? = "",
                         val phone: String? = "",
                         val status: String? = "",
                         val userId: String? = "0",
                         val userStatus: String? = "0",
                         val verifyCode: String? = "",
                         val groupId: String? = ""
                         )
