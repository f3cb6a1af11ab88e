/*
 * Holds two nullable strings; both must be passed to the constructor, null allowed.
 */
package com.brivenia.core.globalmodel

data class ArReplaceOption(
   val iosMobileSite: String?,
   val autoPlay: String?
)
