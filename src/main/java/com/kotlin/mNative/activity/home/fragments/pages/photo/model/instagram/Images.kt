/*
 * Groups the low-resolution, standard-resolution and thumbnail variants, each holding height, URL
 * and width, and each variant may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class Images(
    val low_resolution: LowResolution?,
    val standard_resolution: StandardResolution?,
    val thumbnail: Thumbnail?
)
