/*
 * Holds style settings for a form page as string lists and integer flags, each defaulting to an
 * empty or zero value so a partial payload still builds an object. The getters read fixed
 * positions from each list and fall back to preset fonts, sizes, colors or alignments when a list
 * is null or too short.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * List fields are read by position. For example, heading = ["arial", "large"] gives headingFont
 * "arial" and headingTextSize "large", while color and alignment fall back to their defaults
 * because indices 2 and 3 are missing.
 */
data class StyleAndNavigation(

    var field: List<String> = emptyList(),
    var background: String? = "",
    var backgroundType: String? = "",
    var button: List<String>? = emptyList(),
    var content: List<String>? = emptyList(),
    var fieldRounded: Int = 0,
    var fourbytwoLayoutProduct: Int? = 0,
    var heading: List<String>? = emptyList(),
    var hideBorder: Int? = 0,
    var hideIcon: Int? = 0,
    var hideImage: Int? = 0,
    var hintIconColor: String? = "",
    var icon: List<String>? = emptyList(),
    var ipadBackground: String? = "",
    var label: List<String>? = emptyList(),
    var layout: String = "",
    var popUpBgColor: String? = "",
    var smallButton: Int? = 0,
    var truncateTextListing: Int? = 0
)

//Field
{
    /**
     * Maps a null hideIcon to 0 so callers always get a non-null Int.
     */
    val provideHideIcon get() = if (hideIcon == null) 0 else hideIcon!!
    /**
     * field itself is never null, so only an index past its end triggers a default. An empty list
     * gives a white background, black text and a white border.
     */
    val fieldBgColor get() = field.getOrNull(0) ?: "#ffffff"
    val fieldTextColor get() = field.getOrNull(1) ?: "#000000"
    val borderColor get() = field.getOrNull(2) ?: "#ffffff"

//Heading
    val headingFont get() = heading?.getOrNull(0) ?: "roboto"
    /**
     * The safe call makes a null heading and a too-short heading list both return the defaults.
     */
    val headingTextSize get() = heading?.getOrNull(1) ?: "medium"
    val headingTextColor get() = heading?.getOrNull(2) ?: "#ffffff"
    val headingTextAlignment get() = heading?.getOrNull(3) ?: "left"

//Label
    val labelFont get() = label?.getOrNull(0) ?: "roboto"
    val labelTextSize get() = label?.getOrNull(1) ?: "medium"
    val labelTextColor get() = label?.getOrNull(2) ?: "#ffffff"
    val labelTextAlignment get() = label?.getOrNull(3) ?: "left"

//Content
    val contentFont get() = content?.getOrNull(0) ?: "roboto"
    val contentTextSize get() = content?.getOrNull(1) ?: "medium"
    val contentTextColor get() = content?.getOrNull(2) ?: "#000000"
    val contentTextAlignment get() = content?.getOrNull(3) ?: "left"
//Button
    val buttonFont get() = button?.getOrNull(0) ?: "roboto"
    val buttonTextSize get() = button?.getOrNull(1) ?: "medium"
    val buttonBgColor get() = button?.getOrNull(2) ?: "#000000"
    val buttonTextColor get() = button?.getOrNull(3) ?: "left"
//Icon
    val iconBgColor get() = icon?.getOrNull(0) ?: "#ffffff"
    val iconColor get() = icon?.getOrNull(1) ?: "#000000"
    val iconIndent get() = icon?.getOrNull(2) ?: "left"

}
