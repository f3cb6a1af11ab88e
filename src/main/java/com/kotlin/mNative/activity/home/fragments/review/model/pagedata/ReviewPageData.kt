/*
 * Review page settings whose getters replace missing nested objects with defaults, so callers can
 * chain into style, meta and list without null checks.
 */
package com.kotlin.mNative.activity.home.fragments.review.model.pagedata

class ReviewPageData(private val show404Page: Int ?= null, private val autoLogin: String? = null, private val autoPublish: String? = null,
                     private val pageTitle: String? = null, private val lang: String? = null, private val styleAndNavigation: StyleAndNavigation? = null,
                     private val metaDetails: MetaDetails? = null, private val list: List<ListData>? = null) {

    val provideStyle: StyleAndNavigation
        get() = styleAndNavigation ?: StyleAndNavigation()


    val provideMeta: MetaDetails
        get() = metaDetails ?: MetaDetails()


    val provideList: List<ListData>
        get() = list ?: List()

    /**
     * Shadows the List name in this class, so List() above returns an empty list.
     */
    private fun <T> List(): List<T> = emptyList()

    val provideShow404Page: Int
        get() = show404Page ?: 0

    /**
     * Unlike the other getters, a missing value reads as NO instead of empty.
     */
    val provideAutoLogin: String
        get() = autoLogin ?: "NO"
}
