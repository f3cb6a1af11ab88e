/*
 * Describes one post: its image set, link, type and loosely typed fields such as caption and
 * location, all null unless supplied.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram_new

data class InstagramUserModelResponse(
    val attribution: Any? = null,
    val caption: Any? = null,
    val createdTime: String? = null,
    val filter: String? = null,
    val id: String? = null,
    val images: Images? = null,
    val link: String? = null,
    val location: Any? = null,
    val tags: List<Any>? = null,
    val type: String? = null,
    val userHasLiked: Boolean? = null,
    val usersInPhoto: List<Any>? = null
)
