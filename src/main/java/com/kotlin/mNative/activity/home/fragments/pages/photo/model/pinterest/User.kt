/*
 * Holds the same eight profile fields as Pinner, each defaulting to an empty string or zero
 * instead of null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.pinterest

data class User(
        var about: String? = "",
        var follower_count: Int? = 0,
        var full_name: String? = "",
        var id: String? = "",
        var image_small_url: String? = "",
        var location: String? = "",
        var pin_count: Int? = 0,
        var profile_url: String? = ""
)
