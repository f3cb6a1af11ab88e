/*
 * Holds login settings; each field defaults to empty or a new FixedFields.
 */
package com.brivenia.core.globalmodel

data class Login(
    var autoLogin: String? = "",
    var fixedFields: FixedFields? = FixedFields(),
    var iconPath: String? = ""
)
