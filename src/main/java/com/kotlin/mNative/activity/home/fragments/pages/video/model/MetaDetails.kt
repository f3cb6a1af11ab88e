/*
 * Holds page meta title, description and keywords, all empty by default.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model

data class MetaDetails(
        val metaDescription: String? = "",
        val metaKeywords: String? = "",
        val metaTitle: String? = ""
)
