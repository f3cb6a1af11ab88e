/*
 * Mutable display strings for the login screen: title, icon, button labels, field hints and link
 * texts. Each starts null with no fallback, so readers must handle unset values.
 */
package com.kotlin.mNative.activity.login.model

class LoginPageLoadModel {
    var screenTitle: String? = null
    var icon: String? = null
    var btnLoginText: String? = null
    var btnFacebookText: String? = null
    var emailHint: String? = null
    var passwordHint: String? = null
    var forgotPasswordText: String? = null
    var rememberMeText: String? = null
    var btntouchText: String? = null
    var signintext: String? = null
    var signUpText: String? = null
    var loginbtntext: String? = null

}
