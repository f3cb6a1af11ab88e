/*
 * Holds the member card's style settings as parsed fields and turns its positional string lists
 * into concrete style values. Each style group (heading, subheading, content, icon, buttons,
 * point) is a list where the slot index fixes the meaning. Each getter reads one slot with
 * getOrNull and falls back to a fixed default when the list is null, too short, or holds null in
 * that slot. Colour getters pass the chosen string through getColor() to yield an Int.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

import com.brivenia.core.extensions.getColor

data class MemberCardStyleAndNavigation(
        val background: String? = "",
        val backgroundType: String? = "",
        val borderColor: String? = "",
        val button: List<String?>? = listOf(),
        val content: List<String?>? = listOf(),
        val fieldTextColor: String? = "",
        val heading: List<String?>? = listOf(),
        val hideBorder: Int? = 0,
        val icon : List<String?>? = listOf(),
        val inputBackgroundColor: String? = "",
        val ipadBackground: String? = "",
        val layout: String? = "",
        val point: List<String?>? = listOf(),
        val secondaryButton: List<String?>? = listOf(),
        val showIcon : String? = "1",
        val subheading: List<String?>? = listOf()
 ) {

    /**
     * Fetching style wise members card data
     */

    fun getHeadingFont(): String {
        // Slot 0 holds the font name in every group except icon. A present but empty string is
        // returned as is, because only null triggers the default.
        return heading?.getOrNull(0) ?: "roboto"
    }

    fun getHeadingTextSize(): String {
        return heading?.getOrNull(1) ?: "medium"
    }

    fun getHeadingBgColor(): Int {
        // Heading slots are 0 font, 1 size, 2 background colour and 3 text colour. For example, a
        // two-element list gets the defaults #ffffff here and #000000 below.
        return (heading?.getOrNull(2) ?: "#ffffff").getColor()
    }

    fun getHeadingTextColor(): Int {
        return (heading?.getOrNull(3) ?: "#000000").getColor()
    }

    fun getSubHeadingFont(): String {
        return subheading?.getOrNull(0) ?: "roboto"
    }

    fun getSubHeadingTextSize(): String {
        return subheading?.getOrNull(1) ?: "medium"
    }

    fun getSubHeadingTextColor(): Int {
        // Subheading has no background slot, so slot 2 is its text colour and slot 3 its
        // alignment, unlike the heading layout.
        return (subheading?.getOrNull(2) ?: "#ffffff").getColor()
    }

    fun getSubHeadingTextAlignment(): String {
        return subheading?.getOrNull(3) ?: "left"
    }

    fun getContentFont(): String {
        return content?.getOrNull(0) ?: "roboto"
    }

    fun getContentTextSize(): String {
        return content?.getOrNull(1) ?: "medium"
    }

    fun getContentTextColor(): Int {
        return (content?.getOrNull(2) ?: "#000000").getColor()
    }

    fun getContentTextAlignment(): String {
        return content?.getOrNull(3) ?: "left"
    }

    fun getIconBgColor(): Int {
        // Icon slots shift: 0 is background colour, 1 is icon colour and 2 is indent.
        return (icon?.getOrNull(0) ?: "#ffffff").getColor()
    }

    fun getIconColor(): Int {
        return (icon?.getOrNull(1) ?: "#000000").getColor()
    }

    fun getIconIndent(): String {
        return icon?.getOrNull(2) ?: "left"
    }

    fun getPrimaryButtonFont(): String {
        return button?.getOrNull(0) ?: "cp-roboto"
    }

    fun getPrimaryButtonTextSize(): String {
        return button?.getOrNull(1) ?: "mediumHeading"
    }

    fun getPrimaryButtonBgColor(): Int {
        return (button?.getOrNull(2) ?: "#ffffff").getColor()
    }

    fun getPrimaryButtonTextColor(): Int {
        return (button?.getOrNull(3) ?: "#000000").getColor()
    }

    fun getSecondaryButtonFont(): String {
        return secondaryButton?.getOrNull(0) ?: "cp-roboto"
    }

    fun getSecondaryButtonTextSize(): String {
        return secondaryButton?.getOrNull(1) ?: "mediumHeading"
    }

    fun getSecondaryButtonBgColor(): Int {
        return (secondaryButton?.getOrNull(2) ?: "#ffffff").getColor()
    }

    fun getSecondaryButtonTextColor(): Int {
        return (secondaryButton?.getOrNull(3) ?: "#000000").getColor()
    }

    fun getPointFont(): String {
        return point?.getOrNull(0) ?: "cp-roboto"
    }

    fun getPointBgColor(): Int {
        // Point has no size slot, so slot 1 holds the background colour.
        return (point?.getOrNull(1) ?: "#ffffff").getColor()
    }

    fun getPointTextColor(): Int {
        return (point?.getOrNull(2) ?: "#000000").getColor()
    }

    fun getPointBorderColor(): Int {
        return (point?.getOrNull(3) ?: "#000000").getColor()
    }
}
