package com.kotlin.mNative.activity.home.fragments.pages.video.model.channel

import com.google.gson.annotations.SerializedName

/**
 * The three thumbnail sizes of a YouTube item.
 */
data class Thumbnails(
	@SerializedName("default")
	val jsonMemberDefault: JsonMemberDefault? = null,
	val medium: Medium? = null,
	val high: High? = null
)
