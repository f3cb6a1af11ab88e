/*
 * Holds two nullable strings, next_max_id and next_url, and data class equality compares both.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class Pagination(
    val next_max_id: String?,
    val next_url: String?
)
