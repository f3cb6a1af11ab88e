/*
 * One beacon identified by uuid, major and minor, plus message settings; every field is a nullable
 * string defaulting to empty.
 */
package com.brivenia.core.globalmodel

data class AppyBeaconList(
    var uuid: String? = "",
    var major: String? = "",
    var minor: String? = "",
    var status: String? = "",
    var couponIndex: String? = "",
    var selectedPage: String? = "",
    var message: String? = "",
    var notifyTime: String? = ""
)
