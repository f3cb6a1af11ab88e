/*
 * Holds profile screen styling read from JSON by Gson under the @SerializedName keys. Every raw
 * field is nullable, and each has a provide… getter that hands callers a non-null value: text
 * values fall back to an empty string, five color values go through getColor, and the layout falls
 * back to 1. Implementing Serializable lets an instance be passed whole through Java
 * serialization.
 */
package com.kotlin.mNative.activity.home.fragments.profile.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getColor
import java.io.Serializable

/**
 * Several parameters have no default, so there is no no-argument constructor, and any field can
 * still hold null. This is why reads should go through the provide… getters.
 */
data class ProfileStyleAndNavigation constructor(

        @SerializedName("profileBackground")
        var profileBackground: String? = "",

        @SerializedName("profileBackgroundType")
        var profileBackgroundType: String? = "",

        @SerializedName("profileFieldBgColor")
        var profileFieldBgColor: String? = "",

        @SerializedName("profileFieldTextColor")
        var profileFieldTextColor: String? = "",

        @SerializedName("profileHeadingFont")
        var profileHeadingFont: String?,

        @SerializedName("profileHeadingType")
        var profileHeadingType: String?,


        @SerializedName("profileHeadingTextColor")
        var profileHeadingTextColor: String?,

        @SerializedName("profileContentFont")
        var profileContentFont:String? = null,

        @SerializedName("profileContentType")
        var profileContentType:String? = null,

        @SerializedName("profileContentTextColor")
        var profileContentTextColor:String? = null,

        @SerializedName("profileIconColorInputBox")
        var profileIconColor: String?,

        @SerializedName("profileIconBackgroundColorInputBox")
        var profileIconBackgroundColorInputBox: String?,

        @SerializedName("profileButtonFont")
        var profileButtonFont:String? = null,

        @SerializedName("profileButtonFontType")
        var profileButtonFontType:String? = null,

        @SerializedName("profileButtonBG")
        var profileButtonBG:String? = null,

        @SerializedName("profileBorderColor")
        var profileBorderColor:String? = "",

        @SerializedName("profileIpadBackground")
        var profileIpadBackground:String? = "",

        @SerializedName("profileLayout")
        var profileLayout:Int? = 0

): Serializable {

        val provideProfileBackground
        get() = profileBackground ?: ""

        val provideProfileBackgroundType
        get() = profileBackgroundType ?: ""

        // Unlike the text getters, the color getters pass the raw string, null included, to
        // getColor instead of substituting an empty string.
        val provideProfileFieldBgColor
        get() = getColor(profileFieldBgColor)

        val provideProfileFieldTextColor
        get() = getColor(profileFieldTextColor)

        val provideProfileHeadingFont
        get() = profileHeadingFont ?: ""

        val provideProfileHeadingType
        get() = profileHeadingType ?: ""

        val provideProfileHeadingTextColor
        get() = getColor(profileHeadingTextColor)

        val provideProfileContentFont
        get() = profileContentFont ?: ""

        val provideProfileContentType
        get() = profileContentType ?: ""

        val provideProfileContentTextColor
        get() = getColor(profileContentTextColor)

        // This value comes from the JSON key profileIconColorInputBox. It is returned as a plain
        // string with no getColor step, as is the icon background color below.
        val provideProfileIconColor
        get() = profileIconColor ?: ""

        val provideProfileIconBackgroundColorInputBox
        get() = profileIconBackgroundColorInputBox ?: ""

        val provideProfileButtonFont
        get() = profileButtonFont ?: ""

        val provideProfileButtonFontType
        get() = profileButtonFontType ?: ""

        val provideProfileButtonBG
        get() = profileButtonBG ?: ""

        val provideProfileBorderColor
        get() = getColor(profileBorderColor)

        val provideProfileIpadBackground
        get() = profileIpadBackground ?: ""

        // Null becomes 1, while the constructor default is 0. A Kotlin call that omits the
        // argument gives 0, but a null field gives 1.
        val provideProfileLayout
        get() = profileLayout ?: 1


}
