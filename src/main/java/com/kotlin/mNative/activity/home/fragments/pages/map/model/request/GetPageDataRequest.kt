package com.kotlin.mNative.activity.home.fragments.pages.map.model.request

/**
 * Get page data api request
 */
data class GetPageDataRequest(
        var method: String?,
        var appId: String? ,
        var pageIdentifire: String?
)
