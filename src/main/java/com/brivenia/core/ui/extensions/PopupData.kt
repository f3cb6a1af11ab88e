/*
 * Holds one popup row: an icon name and a title, both nullable and defaulting to empty strings.
 */
package com.brivenia.core.ui.extensions

data class PopupData(
    val iconName: String? = "",
    val title: String? = ""
)
