/*
 * Holds the login screen's configuration sections, each defaulting to a freshly constructed empty
 * instance, so reads rarely hit null.
 */
package com.brivenia.core.globalmodel

data class Loginfield (
    var forgetpwdpage: Forgetpwdpage? = Forgetpwdpage(),

    var inp: Inp? = Inp(),

    var loginPageName: String? = "",

    var loginSetting: LoginSetting? = LoginSetting(),

    var loginStyleAndNavigation: LoginStyleAndNavigation? = LoginStyleAndNavigation(),

    var signin: Signin? = Signin(),

    var signup: Signup? = Signup()
)
