/*
 * Gson model for a page's meta keywords, description and title, each read from the JSON key of the
 * same name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.model

import com.google.gson.annotations.SerializedName

data class MetaDetails(@SerializedName("metaKeywords") val metaKeywords: String? = null,
                       @SerializedName("metaDescription") val metaDescription: String? = null,
                       @SerializedName("metaTitle") val metaTitle: String? = null)
