/*
 * Holds page meta title, description and keywords, each defaulting to empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

data class MetaDetails(
        val metaDescription: String? = "",
        val metaKeywords: String? = "",
        val metaTitle: String? = ""
)
