/*
 * Holds the about-us page's style settings as nullable fields and exposes ready values through
 * getters. Each style list is read by position, and a getter falls back to a fixed default when
 * its list is null or too short. Text colors go through getColor, while icon and page colors stay
 * strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

import com.brivenia.core.extensions.getColor

data class AboutUsStyleAndNavigation(
        private val heading: List<String>? = emptyList(),
        private val subheading: List<String>? = emptyList(),
        val content: List<String>? = emptyList(),
        private val icon: List<String>? = emptyList(),
        var background: String? = "",
        var ipadBackground: String? = "",
        var backgroundType: String? = "",
        var overlayColor: String? = "",
        var borderColor: String? = "",
        var layout: String? = "",
        var hideBorder: Int? = 0){
    // Text style lists hold font, size, color and alignment in that order
    fun getHeadingFont() = heading?.getOrNull(0) ?: "roboto"
    fun getHeadingTextSize() = heading?.getOrNull(1) ?: "medium"
    /**
     * For example, a heading of ["roboto","large"] has no third entry, so getOrNull(2) gives null
     * and "#ffffff" is converted instead.
     */
    fun getHeadingTextColor() = (heading?.getOrNull(2) ?: "#ffffff").getColor()
    fun getHeadingTextAlignment() = heading?.getOrNull(3) ?: "left"

    val subHeadingFont get() = subheading?.getOrNull(0) ?: "roboto"
    val subHeadingTextSize get() = subheading?.getOrNull(1) ?: "medium"
    fun getSubHeadingTextColor() = (subheading?.getOrNull(2) ?: "#ffffff").getColor()
    val subHeadingTextAlignment get() = subheading?.getOrNull(3) ?: "left"

    fun getContentFont() = content?.getOrNull(0) ?: "roboto"
    fun getContentTextSize() = content?.getOrNull(1) ?: "medium"
    fun getContentTextColor() = (content?.getOrNull(2) ?: "#000000").getColor()
    val contentTextAlignment get() = content?.getOrNull(3) ?: "left"

    // Icon style list holds background color, color and indent in that order
    fun getIconBgColor() = icon?.getOrNull(0) ?: "#ffffff"
    val iconColor get() = icon?.getOrNull(1) ?: "#000000"
    /**
     * Unlike the first two icon entries, the third defaults to a position word rather than a
     * color.
     */
    fun getIconIndent() = icon?.getOrNull(2) ?: "left"

    fun getPageBorderColor() = borderColor ?: "#000000"
    fun getPageOverlayColor() = overlayColor ?: "#000000"
    /**
     * Returns the stored number itself, or 0 when null, not a Boolean.
     */
    fun isBorderHidden() = hideBorder ?: 0

    fun getLayoutName() = layout ?: "rounded"
}
