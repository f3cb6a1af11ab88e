/*
 * Holds nine nullable strings with no defaults; as a data class, its equals, hashCode and copy
 * cover all nine.
 */
package com.brivenia.core.globalmodel

data class AugmentedRealityArr(
    val selectedTab: String?,
    val lincenceKey: String?,
    val zipmarker: String?,
    val subSelectedTab: String?,
    val fileName: String?,
    val filePath: String?,
    val autoplay: String?,
    val andMobileSite: String?,
    val defaultIcon: String?
)
