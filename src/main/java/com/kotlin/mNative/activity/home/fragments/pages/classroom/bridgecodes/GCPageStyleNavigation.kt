/*
 * Holds page style settings that Gson fills from the JSON keys named in each SerializedName, and
 * turns them into ready values through computed getters. Each getter reads one fixed index of a
 * string list, or one single string field. It falls back to a hard-coded default when the field is
 * null or the list is too short, because getOrNull returns null past the end. For example, a
 * two-entry tab list yields the default "#333333" for tab text. Several getters only alias others,
 * so drawer, error, list icon and button getters follow the menu, content and button entries.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getColor
import kotlinx.android.parcel.Parcelize

/**
 * this data class is used for GC Page style
 *
 * @property content is a List<String>
 */
@Parcelize
data class GCPageStyleNavigation(
        @SerializedName("button") val button: List<String>? = null,
        @SerializedName("badge") val badge: List<String>? = null,
        @SerializedName("borderColor") val borderColor: String? = null,
        @SerializedName("tab") val tab: List<String>? = null,
        @SerializedName("progress") val progress: List<String>? = null,
        @SerializedName("pageBgColor") val pageBgColor: String? = null,
        @SerializedName("menu") val menu: List<String>? = null,
        @SerializedName("content") val content: List<String>? = null,
        @SerializedName("googleBgColor") var googleBgColor: String? = null,
        @SerializedName("googleTextColor") var googleTextColor: String? = null,
        @SerializedName("googleBorderColor") var googleBorderColor: String? = null
) : Parcelable{

    //Destiniation drawer
    val provideMenuBgColor: String
        get() = menu?.getOrNull(2)?:"#000000"

    /**
     * Drawer icon and text colors come from menu index 5 and menu index 3.
     */
    val provideDrawerIconColor: String
        get() = provideMenuIconColor

    val providerDrawerTextColor: String
        get() = provideMenuTextColor

    /**
     * Drawer background reuses menu index 2 and defaults to black.
     */
    val provideDrawerBgColor: String
        get() = provideMenuBgColor

    /**
     * This reads the same borderColor field as provideBorderColor but falls back to light grey
     * instead of blue when it is null.
     */
    val provideDividerColor: String
        get() = borderColor?:"#d9dbdc"

    /**
     * Errors, and list icons below, share the content text color at content index 2.
     */
    val provideErrorColor: String
        get() = provideContentTextColor

    /**
     * Returns an Int rather than a hex string, because the first progress entry, or null, is
     * passed to the imported getColor extension.
     */
    val provideProgressBarColor: Int
        get() = getColor(progress?.getOrNull(0))

    val provideListIconColor: String
        get() = provideContentTextColor

    val providePageBgColor: String
        get() = pageBgColor?:"#f2f5f8"

    //Badge Colors
    val provideBadgeColor: String
        get() = badge?.getOrNull(0)?:"#1c1c1c"

    /**
     * The badge getters read indexes 0, 2 and 3 of the badge list.
     */
    val provideBadgeBgColor: String
        get() = badge?.getOrNull(2)?:"#ffffff"

    val provideBadgeTextColor: String
        get() = badge?.getOrNull(3)?:"#1c1c1c"

    //Button colors
    val providePButtonBgColor: String
        get() = providePrimaryButtonBgColor

    /**
     * Primary button text color comes from button index 3, and the background alias above comes
     * from index 2.
     */
    val providePIconTextColor: String
        get() = providePrimaryButtonColor

    // login button colors
    val provideGoogleBgColor: String
        get() = googleBgColor?:"#ffffff"

    val provideGoogleTextColor: String
        get() = googleTextColor?:"#333333"

    val provideGoogleBorderColor: String
        get() = googleBorderColor?:"#666666"

    val provideBorderColor: String
        get() = borderColor?:"#2A72E5"

    //Tab Colors
    val provideTabTextColor: String
        get() = tab?.getOrNull(2)?:"#333333"

    val provideTabActiveColor: String
        get() = tab?.getOrNull(0)?:"#10b6ff"

    /**
     * Tab list order is active color at 0, background at 1 and text at 2.
     */
    val provideTabBgColor: String
        get() = tab?.getOrNull(1)?:"#ffffff"

    //Progress Colors
    val provideProgressBgColor: String
        get() = progress?.getOrNull(1)?:"#989898"

    //Button Colors
    val provideSecondaryButtonColor: String
        get() = button?.getOrNull(1)?:"#ffffff"

    /**
     * Button list order is secondary background 0, secondary text 1, primary background 2 and
     * primary text 3.
     */
    val provideSecondaryButtonBgColor: String
        get() = button?.getOrNull(0)?:"#525252"

    val providePrimaryButtonColor: String
        get() = button?.getOrNull(3)?:"#ffffff"

    val providePrimaryButtonBgColor: String
        get() = button?.getOrNull(2)?:"#000000"

    //Content Colors
    val provideContentActiveColor: String
        get() = content?.getOrNull(3)?:"#000000"

    /**
     * Holds a size keyword, not a color, and defaults to mediumContent.
     */
    val provideContentTextSize: String
        get() = content?.getOrNull(1)?:"mediumContent"

    val provideContentTextColor: String
        get() = content?.getOrNull(2)?:"#000000"

    val providePageFont: String
        get() = content?.getOrNull(0)?:"Roboto"

    /**
     * Returns the raw content list unchanged, or null when it is absent.
     */
    val provideContent : List<String>?
        get() = content?: null

    //Text Colors
    val provideMenuIconColor: String
        get() = menu?.getOrNull(5)?:"#ffffff"

    /**
     * Menu list order is font 0, size 1, background 2, text 3, border 4 and icon 5.
     */
    val provideMenuBorderColor: String
        get() = menu?.getOrNull(4)?:"#000000"

    val provideMenuTextColor: String
        get() = menu?.getOrNull(3)?:"#ffffff"

    val provideMenuContentSize: String
        get() = menu?.getOrNull(1)?:"mediumContent"

    val provideMenuFont: String
        get() = menu?.getOrNull(0)?:"Roboto"

}
