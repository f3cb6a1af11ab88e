/*
 * Pairs a nullable User with the stat string; both default to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr

data class FlickrUserIdModel(
        val user: User? = null,
        val stat: String? = null

)
