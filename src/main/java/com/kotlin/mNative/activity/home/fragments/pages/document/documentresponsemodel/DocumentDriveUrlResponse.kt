package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

// This model contains root url file details for paging
data class DocumentDriveUrlResponse(
        var etag: String?,
        var incompleteSearch: Boolean?,
        var items: List<Item>?,
        var kind: String?,
        var nextLink: String?,
        var nextPageToken: String?,
        var selfLink: String?
)
