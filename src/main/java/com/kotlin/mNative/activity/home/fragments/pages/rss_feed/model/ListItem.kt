/*
 * Wraps a named list entry with an identifier, a value and icon fields as a Parcelable, writing
 * its five nullable strings in order and rebuilding them through Creator and the private Parcel
 * constructor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable

data class ListItem(val name: String? = null, val identifire: String? = null, val value: String? = null, val iconName: String? = null, val iconType: String? = null) : Parcelable {
    /**
     * Must read the strings in the same order writeToParcel writes them; a mismatch would silently
     * swap values such as name and value.
     */
    private constructor(source: Parcel) : this(
    source.readString(),
    source.readString(),
    source.readString(),
    source.readString(),
    source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(identifire)
        writeString(value)
        writeString(iconName)
        writeString(iconType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListItem> = Creator()
    }

    class Creator : Parcelable.Creator<ListItem> {
        override fun createFromParcel(source: Parcel): ListItem = ListItem(source)
        override fun newArray(size: Int): Array<ListItem?> = arrayOfNulls(size)
    }
}
