/*
 * Holds an image url with its pixel width and height; all may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model.channel

data class Medium(

	val url: String? = null,

	val width: Int? = null,

	val height: Int? = null
)
