package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr

/**
 * Data class to hold photo data and the status
 */

data class FlickrModel(
        val photos: FlickrModelPhotos? = null,
        val stat: String? = ""
)
