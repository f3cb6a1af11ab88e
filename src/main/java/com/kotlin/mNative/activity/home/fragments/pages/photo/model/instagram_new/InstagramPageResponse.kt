/*
 * Wraps one page of posts with its paging cursors; data starts empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram_new

data class InstagramPageResponse(
    var data: List<InstagramUserModelResponse>? = emptyList(),
    var pagination: InstaGramPagination? = null
)
