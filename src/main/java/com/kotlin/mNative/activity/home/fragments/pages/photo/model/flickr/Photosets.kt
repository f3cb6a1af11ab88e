/*
 * Wraps one page of photoset results, with paging counts beside the PhotosetItem records that Gson
 * reads from the photoset key.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr

import com.google.gson.annotations.SerializedName

/**
 * photoset is null, not empty, when that key is missing.
 */
data class Photosets(

	@field:SerializedName("page")
	val page: Int? = null,

	@field:SerializedName("pages")
	val pages: Int? = null,

	@field:SerializedName("perpage")
	val perpage: Int? = null,

	@field:SerializedName("total")
	val total: Int? = null,

	@field:SerializedName("photoset")
	val photoset: List<PhotosetItem>? = null
)
