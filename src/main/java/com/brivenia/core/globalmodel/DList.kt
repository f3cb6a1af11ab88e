/*
 * Holds five nullable strings for one entry, with isMedia kept as text rather than a Boolean.
 */
package com.brivenia.core.globalmodel

data class DList(
    val identifire: String?,
    val name: String?,
    val isMedia: String?,
    val iconName: String?,
    val iconType: String?
)
