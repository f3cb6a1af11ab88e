/*
 * Pairs a kind with a video id; both default to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model.channel

data class Id(

	val kind: String? = null,

	val videoId: String? = null
)
