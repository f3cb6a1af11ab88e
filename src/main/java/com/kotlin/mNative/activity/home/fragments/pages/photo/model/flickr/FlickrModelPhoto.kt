/*
 * Holds one photo entry; every field is non-nullable with no default, so each constructor call
 * must supply all twelve values.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr

data class FlickrModelPhoto(
        val farm: Int,
        val height_m: Int,
        val id: String,
        val isfamily: Int,
        val isfriend: Int,
        val ispublic: Int,
        val owner: String,
        val secret: String,
        val server: String,
        val title: String,
        val url_m: String,
        val width_m: Int
)
