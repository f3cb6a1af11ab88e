package com.kotlin.mNative.activity.home.fragments.pages.map.model.response

import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation
import com.brivenia.core.globalmodel.PageIAPDetails

/**
 * Map page get response
 */
data class MapPageResponse(
        var show404Page: String? = "",
        var autoLogin: String? = "",
        var autoPublish: String? = "",
        var styleAndNavigation: MapStyleAndNavigation? = MapStyleAndNavigation(),
        var pageTitle: String? = "",
        var lang: String? = "",
        var list: ArrayList<MapData>? = ArrayList(),
        var status: String? = "failure",
        val pageIapDetails: PageIAPDetails? = null
)
