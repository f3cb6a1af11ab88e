/*
 * A plain class rather than a data class, so equality compares references.
 */
package com.brivenia.iap.model

class ValidateIAPResponse(
    var error: Boolean? = false,
    var message: String? = "",
    var status: String? = "0"
)
