/*
 * Holds one photoset record read from JSON by Gson, which matches each JSON key to a field through
 * its SerializedName annotation. The nested objects under title, description and
 * primary_photo_extras are read into Title, Description and PrimaryPhotoExtras, and Photosets
 * collects these records in its photoset list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its field
 * null and callers must null-check. count_views and count_comments are declared String while
 * count_photos and count_videos are Int, so each type must match how the JSON sends it.
 */
data class PhotosetItem(


	@field:SerializedName("id")
	val id: String? = null,


	@field:SerializedName("owner")
	val owner: String? = null,


	@field:SerializedName("username")
	val username: String? = null,


	@field:SerializedName("primary")
	val primary: String? = null,


	@field:SerializedName("secret")
	val secret: String? = null,


	@field:SerializedName("server")
	val server: String? = null,


	@field:SerializedName("farm")
	val farm: Int? = null,


	@field:SerializedName("count_views")
	val countViews: String? = null,


	@field:SerializedName("count_comments")
	val countComments: String? = null,


	@field:SerializedName("count_photos")
	val countPhotos: Int? = null,


	@field:SerializedName("count_videos")
	val countVideos: Int? = null,


	@field:SerializedName("title")
	val title: Title? = null,


	@field:SerializedName("description")
	val description: Description? = null,


	@field:SerializedName("can_comment")
	val canComment: Int? = null,


	@field:SerializedName("date_create")
	val dateCreate: String? = null,


	@field:SerializedName("date_update")
	val dateUpdate: String? = null,


	@field:SerializedName("photos")
	val photos: Int? = null,


	@field:SerializedName("videos")
	val videos: Int? = null,


	@field:SerializedName("visibility_can_see_set")
	val visibilityCanSeeSet: Int? = null,


	@field:SerializedName("needs_interstitial")
	val needsInterstitial: Int? = null,


	@field:SerializedName("primary_photo_extras")
	val primaryPhotoExtras: PrimaryPhotoExtras? = null
)
