/*
 * Carries five optional string flags for share, comment and category options; each defaults to
 * null, so any subset may be supplied.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Settings(val enableShare: String? = null,
                    val enableComments: String? = null,
                    val enableCategoryAlpha: String? = null,
                    val enableCommentsAuto: String? = null,
                    val enableShareContent: String? = null) : Parcelable
