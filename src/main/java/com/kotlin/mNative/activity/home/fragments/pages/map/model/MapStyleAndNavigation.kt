/*
 * Exposes map page style settings, turning the positional heading, content and icon string lists
 * into named values. When a list is null or too short, each value falls back to a fixed default.
 * Heading and content colours become Ints through getColor, while icon values stay strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.model

import com.brivenia.core.extensions.getColor

/**
 * Data class for Map entries Style and Navigation
 */
data class MapStyleAndNavigation(

        private val heading: List<String>? = emptyList(),
        private val content: List<String>? = emptyList(),
        private val icon: List<String>? = emptyList(),
        var pageBgColor: String?="",
        var borderColor: String?="",
        var listColor: String?="",
        var roundedList: Int? = 0,
        var hideIcon: Int? = 0
) {

    /**
     * Heading and content lists share one order: font, size, colour, alignment. For example,
     * listOf("arial") gives font "arial" but size "medium".
     */
    val headingFont: String get() = heading?.getOrNull(0) ?: "roboto"

    val headingTextSize: String get() = heading?.getOrNull(1) ?: "medium"

    val headingTextColor: Int get() = (heading?.getOrNull(2) ?: "#ffffff").getColor()

    val headingTextAlignment: String get() = heading?.getOrNull(3) ?: "left"

    val contentFont: String get() = content?.getOrNull(0) ?: "roboto"

    val contentTextSize: String get() = content?.getOrNull(1) ?: "medium"

    val contentTextColor: Int get() = (content?.getOrNull(2) ?: "#000000").getColor()

    val contentTextAlignment: String get() = content?.getOrNull(3) ?: "left"

    /**
     * Icon list order is background colour, icon colour, then indent.
     */
    val iconBgColor: String get() = icon?.getOrNull(0) ?: "#ffffff"

    val iconColor: String get() = icon?.getOrNull(1) ?: "#000000"

    val iconIndent: String get() = icon?.getOrNull(2) ?: "left"
}
