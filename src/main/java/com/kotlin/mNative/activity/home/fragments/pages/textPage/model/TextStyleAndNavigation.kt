/*
 * Holds style settings as positional string lists and turns them into typed getters. Each getter
 * reads a fixed index from heading, content or icon, and falls back to a default when the list is
 * null or too short. The colour getters also convert the hex string to an Int via getColor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.model

import com.brivenia.core.extensions.getColor

data class TextStyleAndNavigation(

        private val heading : List<String>? = emptyList(),
        val content : List<String>? = emptyList(),
        private val icon : List<String>? = emptyList(),
        var background : String? = "",
        var ipadBackground : String? = "",
        var backgroundType : String? = "",
        var layout : String? = ""

) {
    /**
     * Heading and content share one layout: index 0 is font, 1 size, 2 colour and 3 alignment. For
     * example, heading = ["lato"] yields font "lato" but size "medium".
     */
    val headingFont: String get() {
        return this.heading?.getOrNull(0) ?: "roboto"
    }

    val headingTextSize: String get() {
        return this.heading?.getOrNull(1) ?: "medium"
    }

    val headingTextColor: Int get() {
        return (this.heading?.getOrNull(2) ?: "#ffffff").getColor()
    }

    val headingTextAlignment: String get() {
        return this.heading?.getOrNull(3) ?: "left"
    }

    fun getContentFont(): String {
        return this.content?.getOrNull(0) ?: "roboto"
    }

    val contentTextSize: String get() {
        return this.content?.getOrNull(1) ?: "medium"
    }

    val contentTextColor: Int get() {
        return (this.content?.getOrNull(2) ?: "#000000").getColor()
    }

    val contentTextAlignment: String get() {
        return this.content?.getOrNull(3) ?: "left"
    }

    /**
     * Icon colours stay raw strings, unlike the heading and content colours, so callers must parse
     * them.
     */
    val iconBgColor: String get() {
        return this.icon?.getOrNull(0) ?: "#ffffff"
    }

    val iconColor: String get() {
        return this.icon?.getOrNull(1) ?: "#000000"
    }

    fun getIconIndent(): String {
        return this.icon?.getOrNull(2) ?: "left"
    }
}
