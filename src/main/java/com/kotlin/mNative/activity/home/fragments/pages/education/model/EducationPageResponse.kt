/*
 * Gson model for an education page, holding page flags, title, language, meta details and the
 * page's list of items.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.globalmodel.PageIAPDetails

/**
 * Flags such as show404Page and autoLogin are read as strings, not booleans. styleAndNavigation is
 * typed as List<Any?>, so Gson fills it with its own default types. pageIapDetails has no
 * SerializedName, so Gson matches it by its field name.
 */
data class EducationPageResponse(@SerializedName("show404Page") val show404Page: String? = null,
                                 @SerializedName("autoLogin") val autoLogin: String? = null,
                                 @SerializedName("autoPublish") val autoPublish: String? = null,
                                 @SerializedName("styleAndNavigation") val styleAndNavigation: List<Any?>? = null,
                                 @SerializedName("pageTitle") val pageTitle: String? = null,
                                 @SerializedName("lang") val lang: String? = null,
                                 @SerializedName("metaDetails") val metaDetails: MetaDetails? = null,
                                 @SerializedName("list") val list: List<ListItem?>? = null,
                                 val pageIapDetails : PageIAPDetails? = null)
