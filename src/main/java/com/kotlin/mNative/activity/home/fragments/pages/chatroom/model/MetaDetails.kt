/*
 * Carries optional page keywords, description and title, which Gson reads from the matching JSON
 * keys.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can travel inside Bundles and Intents.
 */
@Parcelize
data class MetaDetails(
        @SerializedName(value = "metaKeywords") val metaKeywords: String? = null,
        @SerializedName(value = "metaDescription") val metaDescription: String? = null,
        @SerializedName(value = "metaTitle") val metaTitle: String? = null
) : Parcelable
