/*
 * Holds the text read from the "_content" JSON key, or null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr

import com.google.gson.annotations.SerializedName

data class Description(

        @SerializedName("_content") val content: String? = null
)
