/*
 * Holds raw login-screen style settings as nullable strings, lists and ints, and turns them into
 * non-null values through computed getters. Each list-backed getter reads one fixed index with
 * getOrNull, so a null or too-short list falls back to a hard-coded default.
 */
package com.kotlin.mNative.activity.signup.model

data class LoginStyleAndNavigation(
        var loginBackground: String? = "",
        var loginBackgroundType: String? = "",
        var loginBorderColor: String? = "",
        var loginButton: List<String>? = emptyList(),
        var loginContent: List<String>? = emptyList(),
        var loginFieldBgColor: List<String>? = emptyList(),
        var loginHeading: List<String>? = emptyList(),
        var loginIcon: List<String>? = emptyList(),
        var loginIpadBackground: String? = "",
        var loginLayout: Int? = 0,
        var orientation: Int? = 0) {

    /**
     * The loginButton list is read by position: index 0 font, 1 text size, 2 background color, 3
     * text color. For example, a two-element list keeps its own font and size but gets the default
     * colors.
     */
    val buttonFont: String
        get() = loginButton?.getOrNull(0) ?: "cp-roboto"

    val buttonTextSize: String
        get() = loginButton?.getOrNull(1) ?: "mediumHeading"

    val buttonBgColor: String
        get() = loginButton?.getOrNull(2) ?: "#ffffff"

    val buttonTextColor: String
        get() = loginButton?.getOrNull(3) ?: "#000000"


    val contentFont: String
        get() = loginContent?.getOrNull(0) ?: "cp-roboto"

    val contentTextSize: String
        get() = loginContent?.getOrNull(1) ?: "mediumHeading"

    val contentTextColor: String
        get() = loginContent?.getOrNull(2) ?: "#ffffff"

    val contentIndent: String
        get() = loginContent?.getOrNull(3) ?: "left"


    val headingFont: String
        get() = loginHeading?.getOrNull(0) ?: "cp-roboto"

    val headingTextSize: String
        get() = loginHeading?.getOrNull(1) ?: "mediumHeading"

    val headingTextColor: String
        get() = loginHeading?.getOrNull(2) ?: "#ffffff"

    val headingIndent: String
        get() = loginHeading?.getOrNull(3) ?: "left"


    val fieldBgColor: String
        get() = loginFieldBgColor?.getOrNull(0) ?: "#ffffff"

    val fieldTextColor: String
        get() = loginFieldBgColor?.getOrNull(1) ?: "#000000"


    val iconBgColor: String
        get() = loginIcon?.getOrNull(0) ?: "#ffffff"

    val iconTextColor: String
        get() = loginIcon?.getOrNull(1) ?: "#000000"

    /**
     * Only null falls back here, so the constructor's default empty string is returned unchanged
     * rather than replaced.
     */
    val borderColor: String
        get() = loginBorderColor ?: "#00ffffff"

    val layout: Int
        get() {
            // Only null maps to 1, so the constructor default of 0 is returned as 0; orientation_2
            // below behaves the same way.
            return loginLayout ?: 1
        }

    val orientation_2: Int
        get() {
            return orientation ?: 1
        }
}
