/*
 * Describes a board by its name, description, link, thumbnail and follower and pin counts; strings
 * default to empty and counts to zero.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.pinterest

data class Board(
        var description: String? = "",
        var follower_count: Int? = 0,
        var id: String? = "",
        var image_thumbnail_url: String? = "",
        var name: String? = "",
        var pin_count: Int? = 0,
        var url: String? = ""
)
