package com.brivenia.core.globalmodel

/**
 * Font and background colour of the terms of use page; callers fall back to roboto on white.
 */
data class TermsStyleNavigarion(
    var contentFont: String? = null,
    var pageBgColor: String? = null
)
