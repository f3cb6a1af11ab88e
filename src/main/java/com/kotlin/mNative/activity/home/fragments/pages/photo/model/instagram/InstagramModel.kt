/*
 * Top-level holder pairing a nullable list of Data items with Meta and Pagination; any part that
 * is missing stays null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class InstagramModel(
    val data: List<Data>?,
    val meta: Meta?,
    val pagination: Pagination?
)
