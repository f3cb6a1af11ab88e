/*
 * Groups the three resolutions of one post's image, mapping snake_case JSON keys onto camelCase
 * properties through Gson's SerializedName.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram_new

import com.google.gson.annotations.SerializedName

data class Images(
    @SerializedName("low_resolution")
    val lowResolution: ImageResolution?=null,
    @SerializedName("standard_resolution")
    val standardResolution: ImageResolution?=null,
    @SerializedName("thumbnail")
    val thumbnail: ImageResolution?=null
)
