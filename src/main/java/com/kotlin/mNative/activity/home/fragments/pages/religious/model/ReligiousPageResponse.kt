/*
 * Holds a page's settings, title, header and its ReligiousData entries; every field except
 * pageIapDetails must be passed, though each may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.religious.model

import com.brivenia.core.globalmodel.PageIAPDetails

data class ReligiousPageResponse(
        var show404Page: String?,
        var autoLogin: String?,
        var autoPublish: String?,
        var pageTitle: String?,
        var lang: String?,
        var textPageStyle: String?,
        var header: String?,
        var list: MutableList<ReligiousData>?,
        val pageIapDetails: PageIAPDetails? = null)
