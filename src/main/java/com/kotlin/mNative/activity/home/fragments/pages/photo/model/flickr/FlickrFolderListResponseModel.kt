/*
 * Gson response wrapper pairing the photosets payload with the stat string; both fields are
 * nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr

import com.google.gson.annotations.SerializedName

data class FlickrFolderListResponseModel(

        @SerializedName("photosets") val photosets: Photosets? = null,
        @SerializedName("stat") val stat: String? = null
)
