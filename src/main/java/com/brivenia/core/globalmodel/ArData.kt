/*
 * Holds one page's settings as nullable properties, with nested lists of DList,
 * AugmentedRealityArr and ImageTarget and single ArReplaceOption and LanguageSetting values.
 */
package com.brivenia.core.globalmodel

/**
 * No property has a default, so every one of the fifteen must be passed to the constructor, even
 * when it is null.
 */
data class ArData(
    val show404Page: Number?,
    val autoLogin: Any?,
    val autoPublish: String?,
    val pageTitle: String?,
    val lang: String?,
    val list: List<DList>?,
    val augmentedRealityArr: List<AugmentedRealityArr>?,
    val ImageTarget: List<ImageTarget>?,
    val dImageList: Any?,
    val dImageListThumb: List<Any>?,
    val arReplaceOption: ArReplaceOption?,
    val measuringTool: String?,
    val arZipFile: String?,
    val arSncZipFile: String?,
    val languageSetting: LanguageSetting?
)
