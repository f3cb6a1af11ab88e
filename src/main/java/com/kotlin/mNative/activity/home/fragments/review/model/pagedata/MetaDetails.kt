/*
 * Holds a page's meta keywords, description and title, each reading as an empty string when
 * absent.
 */
package com.kotlin.mNative.activity.home.fragments.review.model.pagedata

class MetaDetails(private val metaKeywords: String? = null, private val metaDescription: String? = null, private val metaTitle: String? = null) {

    val provideMetaKeywords: String
        get() = metaKeywords ?: ""

    val provideMetaDescription: String
        get() = metaDescription ?: ""

    val provideMetaTitle: String
        get() = metaTitle ?: ""

}
