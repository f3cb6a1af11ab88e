/*
 * Colour strings for an alert box's background, button and text.
 */
package com.brivenia.core.globalmodel

data class Alertbox(
    var bgColor: String? = "",
    var btnBgColor: String? = "",
    var textColor: String? = ""
)
