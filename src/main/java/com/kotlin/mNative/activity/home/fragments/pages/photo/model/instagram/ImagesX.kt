/*
 * Same three-variant grouping as Images, but built from the X-suffixed variant types, all of which
 * may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class ImagesX(
    val low_resolution: LowResolutionX?,
    val standard_resolution: StandardResolutionX?,
    val thumbnail: ThumbnailX?
)
