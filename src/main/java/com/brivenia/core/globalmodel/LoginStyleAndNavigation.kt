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
     * Each style list is read by position; a null list or one shorter than the index falls back to
     * the literal default, e.g. a one-item loginButton still yields size "mediumHeading".
     */
    fun getButtonFont(): String = loginButton?.getOrNull(0) ?: "cp-roboto"
    fun getButtonTextSize(): String = loginButton?.getOrNull(1) ?: "mediumHeading"
    fun getButtonBgColor(): String = loginButton?.getOrNull(2) ?: "#ffffff"
    fun getButtonTextColor(): String = loginButton?.getOrNull(3) ?: "#000000"

    fun getContentFont(): String = loginContent?.getOrNull(0) ?: "cp-roboto"
    fun getContentTextSize(): String = loginContent?.getOrNull(1) ?: "mediumHeading"
    fun getContentTextColor(): String = loginContent?.getOrNull(2) ?: "#ffffff"
    fun getContentIndent(): String = loginContent?.getOrNull(3) ?: "left"

    fun getHeadingFont(): String = loginHeading?.getOrNull(0) ?: "cp-roboto"
    fun getHeadingTextSize(): String = loginHeading?.getOrNull(1) ?: "mediumHeading"
    fun getHeadingTextColor(): String = loginHeading?.getOrNull(2) ?: "#ffffff"
    fun getHeadingIndent(): String = loginHeading?.getOrNull(3) ?: "left"

    /**
     * loginFieldBgColor holds two colours: index 0 is the field background, index 1 the field
     * text.
     */
    fun getFieldBgColor(): String = loginFieldBgColor?.getOrNull(0) ?: "#ffffff"
    fun getFieldTextColor(): String = loginFieldBgColor?.getOrNull(1) ?: "#000000"

    fun getIconBgColor(): String = loginIcon?.getOrNull(0) ?: "#ffffff"
    fun getIconTextColor(): String = loginIcon?.getOrNull(1) ?: "#000000"

    /**
     * Only null falls back to the transparent "#00000000"; an empty string passes through
     * unchanged, and the constructor default is "".
     */
    fun getLoginBorderColorValue(): String = loginBorderColor ?: "#00000000"
}
