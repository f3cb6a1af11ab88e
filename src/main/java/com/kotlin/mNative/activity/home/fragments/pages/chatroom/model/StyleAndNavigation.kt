/*
 * Groups three optional string lists that Gson reads from the primaryChat, secondaryChat and
 * content JSON keys.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize supplies Parcelable support; an absent key leaves its list null rather than empty.
 */
@Parcelize
data class StyleAndNavigation(
        @SerializedName(value = "primaryChat") val primaryChat: List<String>? = null,
        @SerializedName(value = "secondaryChat") val secondaryChat: List<String>? = null,
        @SerializedName(value = "content") val content: List<String>? = null
) : Parcelable
