/*
 * Holds the styling for a quiz or poll category page and lets it travel between Android components
 * as a Parcelable. The parcel constructor reads fields in exactly the order writeToParcel writes
 * them. The list fields are positional style tuples. The computed properties below pick slots out
 * of those lists by index, fall back to fixed defaults, and turn colour strings into Int values
 * through the getColor string extension.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

import android.os.Parcel
import android.os.Parcelable

import com.brivenia.core.extensions.getColor

data class StyleAndNavigation(
		var background: String? = "",
		var backgroundType: String? = "",
		var borderColor: String? = "",
		var content: List<String>? = emptyList(),
		var heading: List<String>? = emptyList(),
		var hideBorder: Int? = 0,
		var hideTitleBackground: Int? = 0,
		var hideTitleText: Int? = 0,
		var iconColor: String? = "",
		var ipadBackground: String? = "",
		var layout: Int? = 0,
		var menu: List<String>? = emptyList(),
		var nav: List<String>? = emptyList(),
		var subheading: List<String>? = emptyList(),
		var title: List<String>? = emptyList(),
		var titleHAlign: String? = "",
		var titleVAlign: String? = "",
		var button: List<String>? = emptyList(),
		var secondaryButton: List<String>? = emptyList(),
		var pageBackroundColor: String? = "",
		var activeColor: String? = ""
) : Parcelable {
	/**
	 * Any change to the field order in writeToParcel must be made here too. For each nullable Int
	 * a flag is read first, and a flag of 0 gives null rather than the constructor default of 0.
	 */
	constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.createStringArrayList(),
			parcel.createStringArrayList(),
			if (parcel.readInt() != 0) parcel.readInt() else null,
			if (parcel.readInt() != 0) parcel.readInt() else null,
			if (parcel.readInt() != 0) parcel.readInt() else null,
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() != 0) parcel.readInt() else null,
			parcel.createStringArrayList(),
			parcel.createStringArrayList(),
			parcel.createStringArrayList(),
			parcel.createStringArrayList(),
			parcel.readString(),
			parcel.readString(),
			parcel.createStringArrayList(),
			parcel.createStringArrayList(),
			parcel.readString(),
			parcel.readString()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(background)
		parcel.writeString(backgroundType)
		parcel.writeString(borderColor)
		parcel.writeStringList(content)
		parcel.writeStringList(heading)
		// Nullable ints are written as a presence flag followed by the value
		if (hideBorder != null) {
			parcel.writeInt(1)
			parcel.writeInt(hideBorder!!)
		} else {
			parcel.writeInt(0)
		}
		if (hideTitleBackground != null) {
			parcel.writeInt(1)
			parcel.writeInt(hideTitleBackground!!)
		} else {
			parcel.writeInt(0)
		}
		if (hideTitleText != null) {
			parcel.writeInt(1)
			parcel.writeInt(hideTitleText!!)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(iconColor)
		parcel.writeString(ipadBackground)
		if (layout != null) {
			parcel.writeInt(1)
			parcel.writeInt(layout!!)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeStringList(menu)
		parcel.writeStringList(nav)
		parcel.writeStringList(subheading)
		parcel.writeStringList(title)
		parcel.writeString(titleHAlign)
		parcel.writeString(titleVAlign)
		parcel.writeStringList(button)
		parcel.writeStringList(secondaryButton)
		parcel.writeString(pageBackroundColor)
		parcel.writeString(activeColor)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Naming the companion object CREATOR makes Kotlin emit the static CREATOR field that Android
	 * looks up to rebuild instances from a Parcel.
	 */
	companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
		override fun createFromParcel(parcel: Parcel): StyleAndNavigation {
			return StyleAndNavigation(parcel)
		}

		override fun newArray(size: Int): Array<StyleAndNavigation?> {
			return arrayOfNulls(size)
		}
	}

	/**
	 * The heading list is positional: slot 0 is the font, 1 the size and 2 the colour. getOrNull
	 * yields null for a null list or a missing slot, so the default applies. For example, heading
	 * = ["arial"] gives font "arial", size "medium" and colour from "#ffffff". A slot that is
	 * present but blank is passed through unchanged.
	 */
	val headingFont: String
		get() {
			return this.heading?.getOrNull(0) ?: "roboto"
		}
	val headingTextSize: String
		get() {
			return this.heading?.getOrNull(1) ?: "medium"
		}
	val headingTextColor: Int
		get() {
			return (this.heading?.getOrNull(2) ?: "#ffffff").getColor()
		}

	val subHeadingFont: String
		get() {
			return this.subheading?.getOrNull(0) ?: "roboto"
		}
	val subHeadingTextSize: String
		get() {
			return this.subheading?.getOrNull(1) ?: "medium"
		}
	val subHeadingTextColor: Int
		get() {
			return (this.subheading?.getOrNull(2) ?: "#ffffff").getColor()
		}
	/**
	 * Subheading alignment falls back to "left", while contentTextAlignment below falls back to
	 * "center".
	 */
	val subHeadingTextAlignment: String
		get() {
			return this.subheading?.getOrNull(3) ?: "left"
		}

	val contentFont: String
		get() {
			return this.content?.getOrNull(0) ?: "roboto"
		}
	val contentTextSize: String
		get() {
			return this.content?.getOrNull(1) ?: "medium"
		}
	val contentTextColor: Int
		get() {
			return (this.content?.getOrNull(2) ?: "#ffffff").getColor()
		}
	val contentTextAlignment: String
		get() {
			return this.content?.getOrNull(3) ?: "center"
		}


	/**
	 * Menu slots are background, icon and text colour in that order. The background defaults to
	 * white and the other two to black.
	 */
	val menuBgColor: Int
		get() {
			return (this.menu?.getOrNull(0) ?: "#ffffff").getColor()
		}
	val menuIconColor: Int
		get() {
			return (this.menu?.getOrNull(1) ?: "#000000").getColor()
		}

	val menuTextColor: Int
		get() {
			return (this.menu?.getOrNull(2) ?: "#000000").getColor()
		}

	val primaryButtonFont: String
		get() {
			return this.button?.getOrNull(0) ?: "roboto"
		}
	val primaryButtonTextSize: String
		get() {
			return this.button?.getOrNull(1) ?: "medium"
		}
	/**
	 * For the primary button, slot 2 is the text colour and slot 3 the background.
	 */
	val primaryButtonTextColor: Int
		get() {
			return (this.button?.getOrNull(2) ?: "#000000").getColor()
		}
	val primaryButtonBgColor: Int
		get() {
			return (this.button?.getOrNull(3) ?: "#ffffff").getColor()
		}


	val secondaryButtonFont: String
		get() {
			return this.secondaryButton?.getOrNull(0) ?: "roboto"
		}
	val secondaryButtonTextSize: String
		get() {
			return this.secondaryButton?.getOrNull(1) ?: "medium"
		}
	/**
	 * The secondary button keeps its colours in the reverse order of the primary button: slot 2 is
	 * the background and slot 3 the text colour.
	 */
	val secondaryButtonBgColor: Int
		get() {
			return (this.secondaryButton?.getOrNull(2) ?: "#ffffff").getColor()
		}
	val secondaryButtonTextColor: Int
		get() {
			return (this.secondaryButton?.getOrNull(3) ?: "#000000").getColor()
		}

	val titleFont: String
		get() {
			return this.title?.getOrNull(0) ?: "roboto"
		}
	val titleTextSize: String
		get() {
			return this.title?.getOrNull(1) ?: "medium"
		}
	/**
	 * Unlike the other colour properties, this one returns the raw string without passing it
	 * through getColor.
	 */
	val titleBackground: String
		get() {
			return this.title?.getOrNull(2) ?: "#ffffff"
		}
	val titleTextColor: Int
		get() {
			return (this.title?.getOrNull(3) ?: "#000000").getColor()
		}


    /**
     * Only the exact value 1 counts as hidden. A null value or any other number means the border
     * is shown.
     */
    val isBorderHidden:Boolean
         get() = (this.hideBorder ?: 0) == 1

	/**
	 * The rgba fallback is used only when borderColor is null. The constructor default of an empty
	 * string is passed to getColor as it is.
	 */
	val borderColorData:Int
		get() = (this.borderColor ?: "rgba(0,159,216,1)").getColor()

	val activeColorData:Int
		get() = (this.activeColor ?: "rgba(0,159,216,1)").getColor()

	/**
	 * Returns the stored string unconverted, and falls back to black only when iconColor is null.
	 */
	fun provideIconColor():String{
        return this.iconColor ?:"#000000"

    }


}
