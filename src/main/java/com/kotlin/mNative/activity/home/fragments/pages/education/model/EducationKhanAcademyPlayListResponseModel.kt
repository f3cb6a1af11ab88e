/*
 * Gson model for one playlist entry, mapping the JSON keys translated_title, node_slug and slug
 * onto its properties.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.model

import com.google.gson.annotations.SerializedName

data class EducationKhanAcademyPlayListResponseModel (
    @SerializedName("translated_title") val title: String? = "",
    @SerializedName("node_slug") val nodeSlug: String? = "",
    @SerializedName("slug") val slug: String? = ""
)
