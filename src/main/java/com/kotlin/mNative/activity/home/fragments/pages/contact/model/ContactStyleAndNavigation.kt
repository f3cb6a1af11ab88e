/*
 * Holds the contact page's styling values. Heading, label and content styles are packed into
 * positional string lists, and icon styles into a three-slot list. The getters and properties read
 * these lists by index and fall back to fixed defaults. Text colors are passed through getColor
 * after the fallback, while icon colors stay raw strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

import com.brivenia.core.extensions.getColor

data class ContactStyleAndNavigation(

        val background: String? = "",

        val backgroundType: String? = "",

        val borderColor: String? = "",

        // font, text size, text color, alignment
        private val content: List<String>? = emptyList(),

        val fieldBgColor: String? = "",

        // font, text size, text color, alignment
        private val heading: List<String>? = emptyList(),

        val hideBorder: Int? = 0,

        // background color, icon color, indent
        private val icon: List<String>? = emptyList(),

        val ipadBackground: String? = "",

        // font, text size, text color, alignment
        private val label: List<String>? = emptyList(),

        val layout: String? = "",

        val overlayColor: String? = "",

        val rounded: String? = "",

        val hideIcon: String? = ""

) {

        /**
         * Slot 0 holds the font. getOrNull makes a null or too-short list yield "roboto" instead
         * of throwing.
         */
        fun getHeadingFont()=
        heading?.getOrNull(0)?:"roboto"
        fun getHeadingTextSize()=
        heading?.getOrNull(1)?:"medium"
        /**
         * Only a missing slot falls back to white; an empty string stored in slot 2 is still
         * handed to getColor unchanged.
         */
        fun getHeadingTextColor()=
        (heading?.getOrNull(2)?:"#ffffff").getColor()

        fun getHeadingTextAlignment()=
        heading?.getOrNull(3)?:"left"

        fun getLabelFont()=
        label?.getOrNull(0)?:"roboto"
        fun getLabelTextSize()=
        label?.getOrNull(1)?:"medium"
        fun getLabelTextColor()=
        (label?.getOrNull(2)?:"#ffffff").getColor()

        fun getLabelTextAlignment()=
        label?.getOrNull(3)?:"left"

        val contentFont get()=
        content?.getOrNull(0)?:"roboto"
        val contentTextSize get()=
        content?.getOrNull(1)?:"medium"
        /**
         * Content text defaults to black, unlike heading and label text, which default to white.
         */
        val contentTextColor get()=
        (content?.getOrNull(2)?:"#000000").getColor()

        fun getContentTextAlignment()=
        content?.getOrNull(3)?:"left"

        /**
         * Icon colors are returned as raw strings, not converted through getColor like the text
         * colors.
         */
        val iconBgColor get()=
        icon?.getOrNull(0)?:"#ffffff"

        fun getIconColor()=
        icon?.getOrNull(1)?:"#000000"

        /**
         * Slot 2 of icon holds the indent, defaulting to "left".
         */
        val iconIndent get()=
        icon?.getOrNull(2)?:"left"

}
