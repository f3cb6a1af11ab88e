/*
 * Holds rate-and-share texts and on/off values, all stored as nullable strings that default to
 * empty.
 */
package com.brivenia.core.globalmodel

data class Rateshare(
    var date: String? = "",
    var enableShare: String? = "",
    var off: String? = "",
    var on: String? = "",
    var rateAndShare: String? = "",
    var rateAndShareDesc: String? = "",
    var rateNow: String? = "",
    var rateShareIcon: String? = "",
    var shareNow: String? = ""
)
