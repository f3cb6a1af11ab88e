/*
 * Holds page meta title, description and keywords, each defaulting to empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse

data class MetaDetails(
        var metaDescription: String? = "",
        var metaKeywords: String? = "",
        var metaTitle: String? = ""
)
