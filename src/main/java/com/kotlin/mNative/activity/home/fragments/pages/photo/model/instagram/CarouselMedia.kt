/*
 * Describes one item in a media carousel by its Images and type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

/**
 * users_in_photo is a non-null List<Any>, so its elements carry no type.
 */
data class CarouselMedia(
    val images: Images?,
    val type: String?,
    val users_in_photo: List<Any>
)
