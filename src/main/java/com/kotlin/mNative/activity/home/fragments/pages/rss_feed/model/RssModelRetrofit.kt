/*
 * Pairs a required Feed with a nullable error string from a response.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

data class RssModelRetrofit(val error: String?, val feed: Feed)
