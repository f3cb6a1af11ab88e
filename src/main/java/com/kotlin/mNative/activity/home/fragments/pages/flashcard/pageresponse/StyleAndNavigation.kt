/*
 * Holds style and navigation settings as nullable strings and string lists, and makes them
 * Parcelable. writeToParcel and the private Parcel constructor must handle fields in the same
 * order. iconBg and iconColor derive icon colours from the first and second icon entries, with
 * fallbacks.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.extensions.getColor

data class StyleAndNavigation(
		var background: String? = "",
		var backgroundType: String? = "",
		var content: List<String>? = emptyList(),
		var contentBgColor: String? = "",
		var icon: List<String>? = emptyList(),
		var iconActiveColor: String? = "",
		var ipadBackground: String? = "",
		var layout: String? = "",
		var settingShowRihtLeftValue: Boolean? = false,
		var subheading: List<String>? = emptyList()
) : Parcelable {
	/**
	 * Reads fields in exactly the order writeToParcel writes them, so a mismatch would shift every
	 * later field. For the Boolean, a first int of 0 gives null; otherwise the next int decides,
	 * e.g. 1 then 1 gives true.
	 */
	private constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.readString(),
			parcel.createStringArrayList(),
			parcel.readString(),
			parcel.createStringArrayList(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
			parcel.createStringArrayList()) {
	}

	/**
	 * Converts the first icon entry with getColor; a null or empty list falls back to white.
	 */
	val iconBg: Int get() = this.icon?.getOrNull(0)?.getColor() ?: "#ffffff".getColor()

	/**
	 * Raw second icon entry, or black when the list is null or has fewer than two entries.
	 */
	val iconColor: String get() = this.icon?.getOrNull(1) ?: "#000000"

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(background)
		parcel.writeString(backgroundType)
		parcel.writeStringList(content)
		parcel.writeString(contentBgColor)
		parcel.writeStringList(icon)
		parcel.writeString(iconActiveColor)
		parcel.writeString(ipadBackground)
		parcel.writeString(layout)
		// Nullable boolean: a presence flag, followed by the value when present
		val settingShowRihtLeftValue = this.settingShowRihtLeftValue
		if (settingShowRihtLeftValue != null) {
			parcel.writeInt(1)
			parcel.writeInt(if (settingShowRihtLeftValue) 1 else 0)
		} else {
			parcel.writeInt(0)
		}
		// Written last, so the constructor reads it last.
		parcel.writeStringList(subheading)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Builds instances through the private Parcel constructor; newArray returns a null-filled
	 * array of the requested size.
	 */
	class Creator : Parcelable.Creator<StyleAndNavigation> {
		override fun createFromParcel(parcel: Parcel): StyleAndNavigation {
			return StyleAndNavigation(parcel)
		}

		override fun newArray(size: Int): Array<StyleAndNavigation?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<StyleAndNavigation> = Creator()
	}
}
