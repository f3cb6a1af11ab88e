/*
 * A Flickr title, read from its "_content" JSON field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr

import com.google.gson.annotations.SerializedName

data class Title(

        @SerializedName("_content") val content: String? = null
)
