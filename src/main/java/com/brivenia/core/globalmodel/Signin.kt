/*
 * Holds nine mutable, nullable string fields, each starting as an empty string rather than null.
 */
package com.brivenia.core.globalmodel

/**
 * As a data class, its equality, hashing and copy use all nine fields.
 */
data class Signin(
    var accounttext: String? = "",
    var emailid: String? = "",
    var forgotpwd: String? = "",
    var loginFacebook: String? = "",
    var loginbtntext: String? = "",
    var loginpassword: String? = "",
    var loginsignuptext: String? = "",
    var rememberMe: String? = "",
    var signintext: String? = ""
)
