/*
 * Models one media entry, tying together Caption, Comments, Likes, Location, User and any carousel
 * items.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

/**
 * created_time is a String. attribution and users_in_photo are typed Any, so callers must check
 * their contents themselves. Every property is nullable.
 */
data class Data(
    val attribution: Any?,
    val caption: Caption?,
    val carousel_media: List<CarouselMedia>?,
    val comments: Comments?,
    val created_time: String?,
    val filter: String?,
    val id: String?,
    val images: ImagesX?,
    val likes: Likes?,
    val link: String?,
    val location: Location?,
    val tags: List<String>?,
    val type: String?,
    val user: User?,
    val user_has_liked: Boolean?,
    val users_in_photo: List<Any>?
)
