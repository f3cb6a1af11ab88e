package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The forum page's style. The lists are read as [font, size, colour] (icon: [colour, ...]);
 * background is a colour or an image URL.
 */
@Parcelize
data class StyleAndNavigation(
        @SerializedName("background") val background: String? = null,
        @SerializedName("borderColor") val borderColor: String? = null,
        @SerializedName("contentBgColor") val contentBgColor: String? = null,
        @SerializedName("iconActiveColor") val iconActiveColor: String? = null,
        @SerializedName("button") val button: List<String>? = null,
        @SerializedName("content") val content: List<String>? = null,
        @SerializedName("form") val form: List<String>? = null,
        @SerializedName("heading") val heading: List<String>? = null,
        @SerializedName("icon") val icon: List<String>? = null,
        @SerializedName("menu") val menu: List<String>? = null,
        @SerializedName("subheading") val subheading: List<String>? = null
) : Parcelable
