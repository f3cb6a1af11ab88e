package com.kotlin.mNative.activity.home.fragments.pages.video.model.channel

/**
 * The snippet of a YouTube list item; resourceId is an object ({kind, videoId}) on playlist
 * items, so it is kept untyped.
 */
data class Snippet(
	val publishedAt: String? = null,
	val channelId: String? = null,
	val title: String? = null,
	val description: String? = null,
	val thumbnails: Thumbnails? = null,
	val resourceId: Any? = null
)
