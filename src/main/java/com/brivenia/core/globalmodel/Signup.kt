/*
 * Holds one flat record of 26 mutable values, 23 strings and 3 integers, each given a default so
 * an instance can be built empty and filled field by field; as a data class it compares, copies
 * and prints by all of them.
 */
package com.brivenia.core.globalmodel

/**
 * Defaults are "" or 0, yet every property stays nullable, so a null can still be assigned and
 * readers must handle it.
 */
data class Signup(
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
