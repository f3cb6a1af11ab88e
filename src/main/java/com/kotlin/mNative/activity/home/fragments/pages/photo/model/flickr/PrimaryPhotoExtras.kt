/*
 * Carries the URL, width and height for two sizes of a photoset's primary photo, read by Gson from
 * the keys ending in _m and _k.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr

import com.google.gson.annotations.SerializedName

/**
 * Each field is a separate nullable, so a URL can arrive without its dimensions.
 */
data class PrimaryPhotoExtras(


    @field:SerializedName("url_m")
    val urlM: String? = null,


    @field:SerializedName("height_m")
    val heightM: Int? = null,


    @field:SerializedName("width_m")
    val widthM: Int? = null,


    @field:SerializedName("url_k")
    val urlK: String? = null,


    @field:SerializedName("height_k")
    val heightK: Int? = null,


    @field:SerializedName("width_k")
    val widthK: Int? = null
)
