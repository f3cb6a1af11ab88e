/*
 * Holds seven nullable String fields for a forgotten-password screen, each defaulting to an empty
 * string when omitted.
 */
package com.brivenia.core.globalmodel

data class Forgetpwdpage(
    var emailaddress: String? = "",
    var forgotaccounttext: String? = "",
    var forgotalreadyaccounttext: String? = "",
    var forgotpwdtext: String? = "",
    var forgotsignin: String? = "",
    var forgotsignuptext: String? = "",
    var resetpwdbtn: String? = ""
)
