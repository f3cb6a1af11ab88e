/*
 * Mutable record whose nullable properties all default to an empty string, even the Any-typed
 * videoId.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model

data class ModelDataItem(
        var imageUrl: String? = "",
        var title: String?= "",
        var description: String?= "",
        var videoId: Any? = "",
        var id: String? = "",
        var publishedDate: String? = ""
)
