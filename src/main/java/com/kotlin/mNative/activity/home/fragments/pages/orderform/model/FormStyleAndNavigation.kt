/*
 * Holds the style and layout settings for an order form page and turns them into ready-to-use
 * values. Several settings arrive as positional string lists (field, button, content, heading,
 * icon, label). Each getter reads one fixed slot with getOrNull, so a null list or a list that is
 * too short yields a fixed default instead of throwing. Colour getters pass the chosen string
 * through the imported color extension and return an Int, while font, size and alignment getters
 * return the raw string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import com.brivenia.core.extensions.color

/**
 * Every property is mutable and has a default, so a partly filled instance still answers every
 * getter. field is the only list that cannot be null, which is why its getters use no safe call on
 * the list itself.
 */
data class FormStyleAndNavigation(
        var field: List<String> = emptyList(), //textFieldBackgroundColor, textFieldFontColor, textFieldBorderColor
        var background: String? = "",
        var backgroundType: String? = "",
        var button: List<String>? = emptyList(), //fontFamily, fontSize, labelBackgroundColor, labelFontColor
        var content: List<String>? = emptyList(), //fontFamily, fontSize, fontColor, textAlignment
        var fieldRounded: Int = 0,
        var fourbytwoLayoutProduct : Int? = 0,
        var heading: List<String>? = emptyList(), //fontFamily, fontSize, fontColor, textAlignment
        var hideBorder : Int? = 0,
        var hideIcon : Int? = 0,
        var hideImage: Int? = 0,
        var hintIconColor: String? = "",
        var icon: List<String>? = emptyList(), //iconBackgroundColor, iconColor, iconIndent
        var ipadBackground: String? = "",
        var label: List<String>? = emptyList(), //fontFamily, fontSize, fontColor, textAlignment
        var layout: String = "",
        var popUpBgColor : String? = "",
        var smallButton: Int? = 0,
        var truncateTextListing : Int? = 0
)
{
        fun getProvideHideIcon() : Int
        {
                // A null hideIcon becomes 0, so callers always get a plain Int. Any other stored
                // value, such as 2, is returned unchanged, while shouldIconHidden treats only 1 as
                // hidden.
                return hideIcon ?: 0
        }

        fun getHintIconColor() : Int
        {
                return hintIconColor?.color ?: "#ffffff".color
        }

        fun getPopUpBgColor() : Int
        {
                return popUpBgColor?.color ?: "#ffffff".color
        }

        fun getIconBgColor(): Int {
                // Slot 0 of icon is the background colour. For icon = listOf("#ff0000") this
                // converts "#ff0000", while getIconColor finds no slot 1 and falls back to
                // "#000000".
                return icon?.getOrNull(0)?.color ?: "#ffffff".color
        }

        fun getIconColor(): Int {
                return icon?.getOrNull(1)?.color ?: "#000000".color
        }

        fun getIconIndent(): String {
                return icon?.getOrNull(2) ?: "left"
        }

        fun getContentFont(): String {
                return content?.getOrNull(0) ?: "roboto"
        }

        fun getContentTextSize(): String {
                return content?.getOrNull(1) ?: "medium"
        }

        fun getContentTextColor(): Int {
                return content?.getOrNull(2)?.color ?: "#000000".color
        }

        fun getContentTextAlignment(): String {
                return content?.getOrNull(3) ?: "left"
        }

        fun getLabelFont(): String {
                return label?.getOrNull(0) ?: "roboto"
        }

        fun getLabelTextSize(): String {
                return label?.getOrNull(1) ?: "medium"
        }


        fun getLabelTextColor(): String {
                // Unlike the other colour getters, this returns the string without converting it,
                // so callers must turn it into a colour themselves.
                return label?.getOrNull(2) ?: "#ffffff"
        }

        fun getLabelTextAlignment(): String {
                return label?.getOrNull(3) ?: "left"
        }

        fun getHeadingFont(): String {
                return heading?.getOrNull(0) ?: "roboto"
        }

        fun getHeadingTextSize(): String {
                return heading?.getOrNull(1) ?: "medium"
        }


        fun getHeadingTextColor(): Int {
                return heading?.getOrNull(2)?.color ?: "#ffffff".color
        }

        fun getHeadingTextAlignment(): String {
                return heading?.getOrNull(3) ?: "left"
        }

        fun getPrimaryButtonFont(): String {
                return button?.getOrNull(0) ?: "roboto"
        }

        fun getPrimaryButtonTextSize(): String {
                return button?.getOrNull(1) ?: "medium"
        }

        fun getPrimaryButtonBgColor(): Int {
                return button?.getOrNull(2)?.color ?: "#ffffff".color
        }

        fun getPrimaryButtonTextColor(): Int {
                return button?.getOrNull(3)?.color ?: "#000000".color
        }

        fun getFieldBackgroundColor(): Int {
                return field.getOrNull(0)?.color ?: "#ffffff".color
        }

        fun getFieldTextColor(): Int {
                return field.getOrNull(1)?.color ?: "#ffffff".color
        }

        fun getBorderColor(): Int {
                return field.getOrNull(2)?.color ?: "#ffffff".color
        }

        /**
         * Each flag compares with 1, so null, 0 or any other value reads as false.
         */
        fun isBorderHidden() = hideBorder == 1
        fun isFieldRounded() = fieldRounded == 1
        fun isButtonSmall() = smallButton == 1
        fun shouldIconHidden() = hideIcon == 1

        /**
         * Returns layout as stored, which is an empty string when it was never set.
         */
        fun getPageLayout() = layout
}
