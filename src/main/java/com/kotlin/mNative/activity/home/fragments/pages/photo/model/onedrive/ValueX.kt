package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

/**
 * The onedrive response [ValueX].
 */
data class ValueX(
        val thumbnails: List<Thumbnail>
)
