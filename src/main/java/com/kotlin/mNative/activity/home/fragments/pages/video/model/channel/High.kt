/*
 * Holds one image's url and pixel size; any field may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model.channel

data class High(

	val url: String? = null,

	val width: Int? = null,

	val height: Int? = null
)
