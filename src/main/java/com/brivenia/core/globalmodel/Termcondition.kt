package com.brivenia.core.globalmodel

/**
 * The terms of use shown from sign-up; the text falls back to "Terms of Use" when absent.
 */
data class Termcondition(
    var content: String? = null,
    var termsStyleNavigarion: TermsStyleNavigarion? = null
)
