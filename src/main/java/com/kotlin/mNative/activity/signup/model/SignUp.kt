package com.kotlin.mNative.activity.signup.model

/**
 * The sign-up screen's texts and settings, copied from the manifest's loginfield.signup (core's Signup) by the
 * sign-up and profile screens and bound by activity_sign_up.
 */
data class SignUp(
    var accountSid: String? = "",
    var alreadyaccounttext: String? = "",
    var appCookiesLabel: String? = "",
    var appCookiesLinkLabel: String? = "",
    var appPvPolicyLabel: String? = "",
    var appTermcondLabel: String? = "",
    var appTermcondPrivecyText: String? = "",
    var authToken: String? = "",
    var autoAproval: Int? = 0,
    var companyName: String? = "",
    var confirmpwd: String? = "",
    var email: String? = "",
    var emailVerification: Int? = 0,
    var enableCookies: String? = "",
    var enablePrivacyPolicy: String? = "",
    var enableTerms: String? = "",
    var fromNumber: String? = "",
    var loginPageId: String? = "",
    var name: String? = "",
    var pass: String? = "",
    var phoneNo: String? = "",
    var phoneVerification: Int? = 0,
    var signUpIn: String? = "",
    var signupbtntext: String? = "",
    var signuptext: String? = "",
    var smsTextMessage: String? = ""
)
