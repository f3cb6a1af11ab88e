/*
 * Holds login-screen styling as raw strings and string lists, and derives named style values from
 * list positions. Each derived property falls back to a fixed default when its list is null or too
 * short to reach that index.
 */
package com.brivenia.core.globalmodel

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
    var loginLayout: Int? = 1
) {
    /**
     * loginButton is read by position: 0 font, 1 text size, 2 background colour, 3 text colour.
     * For example, a two-item list gives its own font and size but the default colours.
     */
    val buttonFont: String get() = loginButton?.getOrNull(0) ?: "cp-roboto"
    val buttonTextSize: String get() = loginButton?.getOrNull(1) ?: "mediumHeading"
    val buttonBgColor: String get() = loginButton?.getOrNull(2) ?: "#ffffff"
    val buttonTextColor: String get() = loginButton?.getOrNull(3) ?: "#000000"

    /**
     * loginContent and loginHeading share one layout: font, size, colour, then indent.
     */
    val contentFont: String get() = loginContent?.getOrNull(0) ?: "cp-roboto"
    val contentTextSize: String get() = loginContent?.getOrNull(1) ?: "mediumHeading"
    val contentTextColor: String get() = loginContent?.getOrNull(2) ?: "#ffffff"
    val contentIndent: String get() = loginContent?.getOrNull(3) ?: "left"

    val headingFont: String get() = loginHeading?.getOrNull(0) ?: "cp-roboto"
    val headingTextSize: String get() = loginHeading?.getOrNull(1) ?: "mediumHeading"
    val headingTextColor: String get() = loginHeading?.getOrNull(2) ?: "#ffffff"
    val headingIndent: String get() = loginHeading?.getOrNull(3) ?: "left"

    /**
     * loginFieldBgColor holds the field background colour at index 0 and the field text colour at
     * index 1.
     */
    val fieldBgColor: String get() = loginFieldBgColor?.getOrNull(0) ?: "#ffffff"
    val fieldTextColor: String get() = loginFieldBgColor?.getOrNull(1) ?: "#000000"

    val iconBgColor: String get() = loginIcon?.getOrNull(0) ?: "#ffffff"
    val iconTextColor: String get() = loginIcon?.getOrNull(1) ?: "#000000"

    /**
     * Falls back only on null; the default empty string is returned unchanged.
     */
    val loginBorderColorValue: String get() = loginBorderColor ?: "#00000000"
}
