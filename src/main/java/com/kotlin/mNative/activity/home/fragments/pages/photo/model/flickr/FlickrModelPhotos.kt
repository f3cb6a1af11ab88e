/*
 * Holds a paged photo list with its counters; total is a String, unlike the Int counters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr

data class FlickrModelPhotos(
        val page: Int? = 0,
        val pages: Int? = 0,
        val perpage: Int? = 0,
        val photo: List<FlickrModelPhoto>? = null,
        val total: String? = ""
)
