package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

/**
 *
 * Dataclass for extracting list of rss feed
 *
 */
data class FeedList(val title: String? = "",
                    val description: String? = "",
                    val link: String? = "",
                    val pubDate: String? = "",
                    val image: Any? = null,
                    val summary: String? = null)
