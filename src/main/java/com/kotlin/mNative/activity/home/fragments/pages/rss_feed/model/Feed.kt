package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

/**
 *
 * Dataclass for extracting feed response
 *
 */
data class Feed(val entries: List<FeedList>)
