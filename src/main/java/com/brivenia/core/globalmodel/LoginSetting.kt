/*
 * Holds login-related settings in one mutable data class whose properties are all nullable and all
 * have defaults, so an instance can be built from any subset of values. Flags are typed unevenly:
 * most are Int defaulting to 0, several are String defaulting to "0", and disableRealTimeUpdate is
 * a String defaulting to "false".
 */
package com.brivenia.core.globalmodel

/**
 * Because every constructor parameter has a default, the JVM also gets a no-argument constructor,
 * and the generated copy lets callers change single settings.
 */
data class LoginSetting(

    var accountSid: String? = "",
    var addvanceLogin: Int? = 0,
    var authToken: String? = "",
    var authoStatus: Int? = 0,
    var autoApproved: Int? = 0,
    var currencyCode: String? = "",
    var emailVarification: Int? = 0,
    var enableJoinMeeting: String? = "0",
    var enableFacebookNow: Int? = 0,
    var enableTouchId: Int? = 0,
    var enableRememberMe: String? = "0",
    var faceBookAppKey: String? = "",
    var faceBookAppName: String? = "",
    var fbid: String? = "",
    var fbsecret: String? = "",
    var fromNumber: String? = "",
    var groupEnable: Int? = 0,
    var loyaltyPoint: Int? = 0,
    var phoneStatus: Int? = 0,
    var phoneVerification: Int? = 0,
    var phoneWithCountryCode: Int? = 0,
    var showRestricatedPage: Int? = 0,
    var smsResetPassMessage: String? = "",
    var smsTextMessage: String? = "",
    var userAdminEmail: String? = "",
    var userRegistrationStatus: Int? = 0,
    var isActiveeSignPhone: Int? = 1,
    var enableGoogleLogin: String? = "0",
    var googlesecret: String? = "",
    var lockMyFile: String? = "0",
    var disableRealTimeUpdate: String? = "false"
)
