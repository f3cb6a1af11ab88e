/*
 * Mutable result holder, where status is a string that defaults to "0".
 */
package com.brivenia.iap.model

data class SaveIAPInfoResponse(
    var error: Boolean? = false,
    var message: String? = "",
    var status: String? = "0"
)
