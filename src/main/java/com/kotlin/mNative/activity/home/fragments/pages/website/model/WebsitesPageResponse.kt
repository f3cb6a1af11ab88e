/*
 * Holds one websites page response: page flags and title, the list of link items, and in-app
 * purchase details that default to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.model

import com.kotlin.mNative.activity.home.fragments.pages.religious.model.WebsitesData
import com.brivenia.core.globalmodel.PageIAPDetails

data class WebsitesPageResponse (
    var show404Page: String,
    var autoLogin: String,
    var autoPublish: String,
    var pageTitle: String,
    var lang: String,
    var list: List<WebsitesData>,
val pageIapDetails: PageIAPDetails? = null
)
