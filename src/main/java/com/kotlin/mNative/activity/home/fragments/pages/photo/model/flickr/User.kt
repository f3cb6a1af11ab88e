package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr

/**
 * The user Flickr's people lookup answers: its id (the NSID the photoset calls take).
 */
data class User(
        val id: String? = null,
        val nsid: String? = null
)
