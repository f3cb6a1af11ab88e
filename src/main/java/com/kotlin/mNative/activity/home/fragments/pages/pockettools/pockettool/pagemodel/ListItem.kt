/*
 * Holds one item's settings as nullable strings, a style list and two string maps, and lets
 * Android pass it between components as a Parcelable. writeToParcel writes every field in
 * constructor order, and the private Parcel constructor reads them back in that same order, so the
 * two must change together. The style list and both maps are written as a presence flag (0 for
 * null, 1 otherwise), then a count, then the entries, which keeps null distinct from empty.
 * Creator, exposed as the static CREATOR field, calls the private constructor when the system
 * rebuilds an instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.extensions.stringToHtml
import kotlinx.parcelize.parcelableCreator

data class ListItem(
        var Secretkey: String? = "",
        var barcode_db: String? = "",
        var barcode_url: String? = "",
        var bgColor: String? = "",
        var eventAfterNotifyText: String? = "",
        var eventDate: String? = "",
        var eventTime: String? = "",
        var eventTimeZone: String? = "",
        var iconName: String? = "",
        var iconType: String? = "",
        var identifire: String? = "",
        var name: String? = "",
        var nativeBrowser: String? = "",
        var notifyBeforeTime: String? = "",
        var notifyBeforeTimeText: String? = "",
        var pedoPageStyle: List<PedoPageStyle>? = listOf(),
        var sendNotificationOn: String? = "",
        var textNotifyBefore: String? = "",
        var title: String? = "",
        var value: String? = "",
        var weatherType: String? = "",
        var languageSetting: HashMap<String, String>? = null,
        var languageSettings: HashMap<String, String>? = null
) : Parcelable {

    /**
     * Returns the text stored under [key] in [languageSetting], or [defaultValue]
     * when it is missing, converted from HTML.
     */
    fun language(key: String, defaultValue: String = ""): String =
            (languageSetting?.get(key) ?: defaultValue).stringToHtml()

    /**
     * Same lookup as language but against languageSettings; a null map and a missing key both fall
     * back to defaultValue before the HTML conversion.
     */
    fun languages(key: String, defaultValue: String = ""): String =
            (languageSettings?.get(key) ?: defaultValue).stringToHtml()

    /**
     * Argument order mirrors the write order in writeToParcel: the sixteenth argument is the style
     * list and the last two are the maps, matching where they are written. Reordering either side
     * shifts every later read onto the wrong value.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            readPedoPageStyles(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            readStringMap(parcel),
            readStringMap(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Secretkey)
        parcel.writeString(barcode_db)
        parcel.writeString(barcode_url)
        parcel.writeString(bgColor)
        parcel.writeString(eventAfterNotifyText)
        parcel.writeString(eventDate)
        parcel.writeString(eventTime)
        parcel.writeString(eventTimeZone)
        parcel.writeString(iconName)
        parcel.writeString(iconType)
        parcel.writeString(identifire)
        parcel.writeString(name)
        parcel.writeString(nativeBrowser)
        parcel.writeString(notifyBeforeTime)
        parcel.writeString(notifyBeforeTimeText)
        // Copying to a local lets the smart cast to non-null hold, since the property is a var.
        // Example: a two-item list writes 1, then 2, then each style in turn, while a null list
        // writes only 0.
        val styles = pedoPageStyle
        if (styles != null) {
            parcel.writeInt(1)
            parcel.writeInt(styles.size)
            for (style in styles) {
                style.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(sendNotificationOn)
        parcel.writeString(textNotifyBefore)
        parcel.writeString(title)
        parcel.writeString(value)
        parcel.writeString(weatherType)
        writeStringMap(parcel, languageSetting)
        writeStringMap(parcel, languageSettings)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Used by the Android runtime to create single instances from a Parcel and to allocate arrays,
     * which start filled with null.
     */
    class Creator : Parcelable.Creator<ListItem> {
        override fun createFromParcel(parcel: Parcel): ListItem {
            return ListItem(parcel)
        }

        override fun newArray(size: Int): Array<ListItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field on ListItem, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ListItem> = Creator()

        // Reads a presence flag, then the count, then each style.
        private fun readPedoPageStyles(parcel: Parcel): ArrayList<PedoPageStyle>? {
            if (parcel.readInt() == 0) return null
            // The list is presized to count; a flag of 1 with a count of 0 yields an empty list
            // rather than null.
            var count = parcel.readInt()
            val list = ArrayList<PedoPageStyle>(count)
            while (count != 0) {
                // Each style is read by the creator that kotlinx.parcelize resolves for
                // PedoPageStyle, so the bytes must come from that type's own writeToParcel as
                // called in writeToParcel above.
                list.add(parcelableCreator<PedoPageStyle>().createFromParcel(parcel))
                count--
            }
            return list
        }

        // Reads a presence flag, then the count, then key/value pairs.
        private fun readStringMap(parcel: Parcel): HashMap<String, String>? {
            if (parcel.readInt() == 0) return null
            var count = parcel.readInt()
            val map = HashMap<String?, String?>(count)
            while (count != 0) {
                // The key is read before its value, matching writeStringMap; if a key repeats, the
                // later value replaces the earlier one.
                map.put(parcel.readString(), parcel.readString())
                count--
            }
            @Suppress("UNCHECKED_CAST")
            return map as HashMap<String, String>
        }

        /**
         * Mirror of readStringMap: flag, size, then each key followed by its value. Example: a map
         * of "a" to "b" writes 1, 1, "a", "b", and a null map writes only 0.
         */
        private fun writeStringMap(parcel: Parcel, map: Map<String, String>?) {
            if (map != null) {
                parcel.writeInt(1)
                parcel.writeInt(map.size)
                for ((key, value) in map) {
                    parcel.writeString(key)
                    parcel.writeString(value)
                }
            } else {
                parcel.writeInt(0)
            }
        }
    }
}
