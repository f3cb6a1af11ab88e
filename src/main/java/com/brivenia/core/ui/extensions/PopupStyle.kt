/*
 * Holds mutable, nullable popup styling values with preset defaults; equals compares the radius
 * array by reference.
 */
package com.brivenia.core.ui.extensions

data class PopupStyle(
    var iconColor: Int? = -1,
    var iconBGColor: Int? = -1,
    var textColor: Int? = -1,
    var textSize: String? = "medium",
    var font: String? = "",
    var popupBgColor: Int? = -1,
    var popupStyleCornerRadius: Array<Float?>? = arrayOf(0f, 0f, 0f, 0f)
)
