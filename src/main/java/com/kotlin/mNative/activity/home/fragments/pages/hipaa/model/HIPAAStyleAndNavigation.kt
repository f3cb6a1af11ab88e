/*
 * Holds a HIPAA page's style settings as positional string lists and integer flags, and exposes
 * named, non-null values derived from them. Each style getter reads one slot of a list with
 * elementAtOrNull, so a null list or one that is too short yields a fixed default instead of an
 * error. Flags count as set only when they equal 1. Nothing is cached, so every getter re-reads
 * the current var fields on each call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

import com.brivenia.core.extensions.getColor

/**
 * Every property has a default, so the class can be built with no arguments; field and layout are
 * non-null, and the rest may be null.
 */
data class HIPAAStyleAndNavigation(
        var field:                  List<String> =  emptyList(),
        var background:             String? = "",
        var backgroundType:         String? = "",
        var button:					List<String>? = emptyList(),
        var content:				List<String>? = emptyList(),
        var fieldRounded:           Int = 0,
        var fourbytwoLayoutProduct: Int? = 0,
        var heading:				List<String>? = emptyList(),
        var hideBorder:				Int? = 0,
        var hideIcon:				Int? = 0,
        var hideImage:				Int? = 0,
        var hintIconColor:          String? = "",
        var icon:					List<String>? = emptyList(),
        var ipadBackground:         String? = "",
        var label:					List<String>? = emptyList(),
        var layout :                String ="",
        var popUpBgColor:           String? = "",
        var smallButton:            Int? = 0,
        var truncateTextListing:    Int? = 0
) {

    /**
     * Turns a null hideIcon into 0; any stored number passes through unchanged.
     */
    val provideHideIcon: Int
        get() = hideIcon ?: 0

    /**
     * field holds background, text and border colours at slots 0, 1 and 2; for example,
     * listOf("#eeeeee") gives "#eeeeee" here and the defaults for the other two.
     */
    val fieldBgColor: String
        get() = this.field.elementAtOrNull(0) ?: "#ffffff"

    val fieldTextColor: String
        get() = this.field.elementAtOrNull(1) ?: "#000000"

    val borderColor: String
        get() = this.field.elementAtOrNull(2) ?: "#ffffff"

    /**
     * heading, label and content share one layout: font, text size, colour and alignment at slots
     * 0 to 3.
     */
    val headingFont: String
        get() = heading?.elementAtOrNull(0) ?: "roboto"

    val headingTextSize: String
        get() = heading?.elementAtOrNull(1) ?: "medium"

    val headingTextColor: String
        get() = heading?.elementAtOrNull(2) ?: "#ffffff"

    val headingTextAlignment: String
        get() = heading?.elementAtOrNull(3) ?: "left"

    val labelFont: String
        get() = label?.elementAtOrNull(0) ?: "roboto"

    val labelTextSize: String
        get() = label?.elementAtOrNull(1) ?: "medium"

    val labelTextColor: String
        get() = label?.elementAtOrNull(2) ?: "#ffffff"

    val labelTextAlignment: String
        get() = label?.elementAtOrNull(3) ?: "left"

    val contentFont: String
        get() = content?.elementAtOrNull(0) ?: "roboto"

    val contentTextSize: String
        get() = content?.elementAtOrNull(1) ?: "medium"

    val contentTextColor: String
        get() = content?.elementAtOrNull(2) ?: "#000000"

    val contentTextAlignment: String
        get() = content?.elementAtOrNull(3) ?: "left"

    /**
     * button slots are font, size, background colour and text colour; the icon slots below are
     * background colour, colour and indent.
     */
    val buttonFont: String
        get() = button?.elementAtOrNull(0) ?: "roboto"

    val buttonTextSize: String
        get() = button?.elementAtOrNull(1) ?: "medium"

    val buttonBgColor: String
        get() = button?.elementAtOrNull(2) ?: "#000000"

    val buttonTextColor: String
        get() = button?.elementAtOrNull(3) ?: "#000000"

    val iconBgColor: String
        get() = icon?.elementAtOrNull(0) ?: "#ffffff"

    val iconColor: String
        get() = icon?.elementAtOrNull(1) ?: "#000000"

    val iconIndent: String
        get() = icon?.elementAtOrNull(2) ?: "left"

    /**
     * Reads the same slots as the button getters above. The two colour getters below also pass the
     * string through getColor to return an Int, and their background default is "#ffffff" where
     * buttonBgColor uses "#000000".
     */
    val primaryButtonFont: String
        get() = button?.elementAtOrNull(0) ?: "roboto"

    val primaryButtonTextSize: String
        get() = button?.elementAtOrNull(1) ?: "medium"

    val primaryButtonBgColor: Int
        get() = (button?.elementAtOrNull(2) ?: "#ffffff").getColor()

    val primaryButtonTextColor: Int
        get() = (button?.elementAtOrNull(3) ?: "#000000").getColor()

    /**
     * A null hideBorder, or any value other than 1, counts as false.
     */
    val isBorderHidden: Boolean get() = hideBorder == 1

    val isFieldRounded: Boolean get() = fieldRounded == 1

    val isButtonSmall: Boolean get() = smallButton == 1

    /**
     * Gives the same result as provideHideIcon == 1.
     */
    fun shouldIconHidden(): Boolean = hideIcon == 1
}
