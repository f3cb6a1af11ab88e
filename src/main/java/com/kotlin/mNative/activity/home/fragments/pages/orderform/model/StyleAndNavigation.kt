/*
 * Holds an order form page's style settings and turns them into ready-to-use values. Most lists
 * are positional: each getter reads one fixed index with getOrNull and uses a fixed default when
 * the list is null, too short or null at that index. Color strings become Ints through the
 * getColor extension. Fonts, sizes and alignments stay strings, and integer flags become booleans.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import com.brivenia.core.extensions.getColor

data class StyleAndNavigation(
    val background: String? = "",
    val backgroundType: String? = "",
    val button: List<String>? = emptyList(),
    val content: List<String>? = emptyList(),
    val field: List<String>? = emptyList(),
    var label: List<String>? = emptyList(),
    val fieldRounded: Int? = 0,
    val fourbytwoLayoutProduct: Int? = 0,
    val heading: List<String>? = emptyList(),
    var hideBorder: Int? = 0,
    val hideIcon: Int? = 0,
    val hideImage: Int? = 0,
    val hintIconColor: String? = "",
    var icon: ArrayList<String>? = ArrayList(),
    val ipadBackground: String? = "",
    var layout: Int? = 0,
    val nav: List<String>? = emptyList(),
    val popUpBgColor: String? = "",
    var smallButton: Int? = 0,
    val tab: List<String>? = emptyList(),
    val truncateTextListing: Int? = 0
) {
    /**
     * Falls back to white only when hintIconColor is null; a blank string still goes to getColor.
     */
    fun getHintIconColor(): Int {
        return hintIconColor?.getColor()?:"#ffffff".getColor()
    }

    fun getPopUpBgColor(): Int {
        return popUpBgColor?.getColor()?:"#ffffff".getColor()
    }

    /**
     * icon is read as background color, icon color, indent, so a two-element list gives its colors
     * and the indent default left.
     */
    val iconBgColor: Int get() {
        return icon?.getOrNull(0)?.getColor()?:"#ffffff".getColor()
    }

    val iconColor: Int get() {
        return icon?.getOrNull(1)?.getColor()?:"#000000".getColor()
    }


    val iconIndent: String get() {
        return icon?.getOrNull(2)?:"left"
    }

    /**
     * content and heading share the order font, size, color, alignment and differ only in default
     * text color, black versus white.
     */
    val contentFont: String get() {
        return content?.getOrNull(0)?:"roboto"
    }
    val contentTextSize: String get() {
        return content?.getOrNull(1)?:"medium"
    }

    val contentTextColor: Int get() {
        return content?.getOrNull(2)?.getColor()?:"#000000".getColor()
    }
    val contentTextAlignment: String get() {
        return content?.getOrNull(3)?:"left"
    }

    val headingFont: String get() {
        return heading?.getOrNull(0)?:"roboto"
    }
    val headingTextSize: String get() {
        return heading?.getOrNull(1)?:"medium"
    }
    val headingTextColor: Int get() {
        return heading?.getOrNull(2)?.getColor()?:"#ffffff".getColor()
    }
    val headingTextAlignment: String get() {
        return heading?.getOrNull(3)?:"left"
    }
    val primaryButtonFont: String get() {
        return button?.getOrNull(0)?:"roboto"
    }

    val primaryButtonTextSize: String get() {
        return button?.getOrNull(1)?:"medium"
    }

    /**
     * button keeps font and size at 0 and 1, then background at 2 and text color at 3.
     */
    val primaryButtonBgColor: Int get() {
        return button?.getOrNull(2)?.getColor()?:"#ffffff".getColor()
    }

    val primaryButtonTextColor: Int get() {
        return button?.getOrNull(3)?.getColor()?:"#000000".getColor()
    }

    /**
     * field holds background, text and border colors at 0 to 2, each white when missing.
     */
    val fieldBackgroundColor: Int get() {
        return this.field?.getOrNull(0)?.getColor()?:"#ffffff".getColor()
    }

    val fieldTextColor: Int get() {
        return this.field?.getOrNull(1)?.getColor()?:"#ffffff".getColor()
    }

    val borderColor: Int get() {
        return this.field?.getOrNull(2)?.getColor()?:"#ffffff".getColor()
    }

    /**
     * A flag counts as set only for exactly 1, so null, 0 or 2 all give false.
     */
    fun isBorderHidden(): Boolean {
        return hideBorder == 1
    }
    fun isFieldRounded(): Boolean {
        return fieldRounded == 1
    }
    fun shouldIconHidden(): Boolean {
        return hideIcon == 1
    }
    /**
     * The constructor default is 0, so 1 comes back only when layout is explicitly null.
     */
    fun getLayout(): Int {
        return layout ?: 1
    }
    fun isButtonSmall(): Boolean {
        return smallButton == 1
    }
}
