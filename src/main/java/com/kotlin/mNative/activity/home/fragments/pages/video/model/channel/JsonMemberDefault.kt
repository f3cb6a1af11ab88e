/*
 * Holds an image url with width and height, each nullable and null by default.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model.channel

data class JsonMemberDefault(

	val url: String? = null,

	val width: Int? = null,

	val height: Int? = null
)
