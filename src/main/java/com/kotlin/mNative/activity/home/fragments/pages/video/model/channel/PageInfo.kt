package com.kotlin.mNative.activity.home.fragments.pages.video.model.channel

/**
 * Paging counts of a YouTube list answer.
 */
data class PageInfo(val totalResults: Int? = null, val resultsPerPage: Int? = null)
