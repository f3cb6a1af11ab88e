/*
 * Holds one loyalty-card page's settings, card list and style block, and turns raw style strings
 * into colors, fonts, sizes and alignments with fixed fallbacks. It can also travel whole as a
 * Parcelable. Each provide method reads one field or one positional slot of styleAndNavigation, so
 * a missing style block, a missing array and a short array all end in the same default.
 * writeToParcel and CREATOR.createFromParcel are a pair that must handle exactly the same fields,
 * in the same order, with the same presence flags; changing one without the other misaligns every
 * later read.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcel
import android.os.Parcelable

import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.globalmodel.PageIAPDetails

/**
 * Every constructor parameter has a default, so an object still builds when any value is left out;
 * list is non-null, while most other fields may be null.
 */
data class LoyaltyPageResponse(var show404Page: Int? = 0,
                               var autoLogin: String? = "",
                               var autoPublish: String? = "",
                               var lang: String? = "",
                               var metaDetails: MetaDetails? = MetaDetails(),
                               var list: ArrayList<CardItem> = arrayListOf(),
                               var pageTitle: String? = "",
                               var countnoofcardsaved: String? = "",
                               var styleAndNavigation: StyleAndNavigation? = StyleAndNavigation(),
                               var languageSetting: HashMap<String, String>? = null,
                               val pageIapDetails: PageIAPDetails? = null) : Parcelable {

    /**
     * Looks up a label by key, using defaultValue when the map or the key is missing; either
     * result then goes through stringToHtml, so the default is converted too.
     */
    fun language(key: String, defaultValue: String = ""): String {
        return (languageSetting?.get(key) ?: defaultValue).stringToHtml()
    }

    /**
     * Takes no style input and always converts the same fixed color string.
     */
    fun provideTransparentBgColor(): Int {
        return getColor("#00000000")
    }

    //*************** COLORS **************************//

    fun provideActiveColor(): Int {
        // Unlike most accessors here, the fallback is an rgba() string rather than a hex value, so
        // getColor receives both forms.
        return getColor(styleAndNavigation?.activeColor ?: "rgba(224,0,0,1)")
    }

    fun provideListColor(): Int {
        return getColor(styleAndNavigation?.listColor ?: "#000000")
    }

    fun provideRedeemedBgColor(): Int {
        return getColor(styleAndNavigation?.redeemedBgColor ?: "#000000")
    }

    fun provideRedeemedIconColor(): Int {
        return getColor(styleAndNavigation?.redeemedIconColor ?: "#000000")
    }

    fun provideProgressBgColor(): Int {
        return getColor(styleAndNavigation?.progressBgColor ?: "#000000")
    }

    fun provideprogressActiveColor(): Int {
        return getColor(styleAndNavigation?.progressActiveColor ?: "#000000")
    }

    fun provideBorderColor(): Int {
        return getColor(styleAndNavigation?.borderColor ?: "rgba(0,159,216,1)")
    }

    fun provideIconColor(): Int {
        // The icon array is positional: slot 1 is the icon color and slot 0 the background;
        // getOrNull falls back when the array is too short, so a one-element array gives "#000000"
        // here.
        return getColor(styleAndNavigation?.icon?.getOrNull(1) ?: "#000000")
    }

    fun provideIconBgColor(): Int {
        return getColor(styleAndNavigation?.icon?.getOrNull(0) ?: "#000000")
    }

    fun provideContentFont(): String {
        // The content and heading arrays share one layout: slot 0 is the font, 1 the size keyword,
        // 2 the color and 3 the alignment.
        return styleAndNavigation?.content?.getOrNull(0) ?: "Roboto"
    }

    fun provideContentTextSize(): String {
        return styleAndNavigation?.content?.getOrNull(1) ?: "medium"
    }

    fun provideContentTextColor(): Int {
        return getColor(styleAndNavigation?.content?.getOrNull(2) ?: "#000000")
    }

    fun provideContentTextAlignment(): String {
        return styleAndNavigation?.content?.getOrNull(3) ?: "left"
    }

    fun provideHeadingFont(): String {
        return styleAndNavigation?.heading?.getOrNull(0) ?: "Roboto"
    }

    fun provideHeadingTextSize(): String {
        return styleAndNavigation?.heading?.getOrNull(1) ?: "large"
    }

    fun provideHeadingTextColor(): Int {
        return getColor(styleAndNavigation?.heading?.getOrNull(2) ?: "#000000")
    }

    fun provideHeadingTextAlignment(): String {
        return styleAndNavigation?.heading?.getOrNull(3) ?: "left"
    }

    fun provideButtonTextSize(): String {
        // For button and secondaryButton only slots 1 to 3 are read: 1 is the size, 2 the
        // background color and 3 the text color.
        return styleAndNavigation?.button?.getOrNull(1) ?: "medium"
    }

    fun provideButtonBgColor(): Int {
        return getColor(styleAndNavigation?.button?.getOrNull(2) ?: "#000000")
    }

    fun provideButtonTextColor(): Int {
        return getColor(styleAndNavigation?.button?.getOrNull(3) ?: "#000000")
    }

    fun provideSecondaryButtonTextSize(): String {
        return styleAndNavigation?.secondaryButton?.getOrNull(1) ?: "medium"
    }

    fun provideSecondaryButtonBgColor(): Int {
        return getColor(styleAndNavigation?.secondaryButton?.getOrNull(2) ?: "#000000")
    }

    fun provideSecondaryButtonTextColor(): Int {
        return getColor(styleAndNavigation?.secondaryButton?.getOrNull(3) ?: "#000000")
    }

    fun provideBadgeTextColor(): Int {
        return getColor(styleAndNavigation?.badgeTextColor ?: "#000000")
    }

    fun provideBadgeColor(): Int {
        return getColor(styleAndNavigation?.badgeColor ?: "#000000")
    }

    fun provideCircleBgColorColor(): Int {
        return getColor(styleAndNavigation?.circleBgColor ?: "#000000")
    }

    fun provideMenuBackgroundColor(): Int {
        return getColor(styleAndNavigation?.menuBackgroundColor ?: "#000000")
    }

    /**
     * Returns null both when the style block is absent and when it holds no hideBorder value.
     */
    fun hideBorder(): Int? {
        return styleAndNavigation?.hideBorder
    }

    fun provideCurrentLayout(): String {
        // The layout is kept as a string key, "1" when absent.
        return styleAndNavigation?.layout ?: "1"
    }

    override fun describeContents() = 0

    // Nullable values are written with a leading presence flag (1 = present, 0 = null)
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Example: show404Page = 5 writes 1 then 5, while null writes a single 0, and the reader
        // then restores null rather than the constructor default 0.
        show404Page?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
        writeString(autoLogin)
        writeString(autoPublish)
        writeString(lang)
        // Nested objects write their own fields right after the flag, and the matching CREATOR
        // reads them back.
        metaDetails?.let { writeInt(1); it.writeToParcel(this, 0) } ?: writeInt(0)
        // Cards get no flag: the count goes first and each element follows, because the list
        // itself cannot be null.
        writeInt(list.size)
        for (item in list) {
            item.writeToParcel(this, 0)
        }
        writeString(pageTitle)
        writeString(countnoofcardsaved)
        styleAndNavigation?.let { writeInt(1); it.writeToParcel(this, 0) } ?: writeInt(0)
        // The map is written as a flag, a size, then alternating key and value strings; an empty
        // map writes flag 1 and size 0, so it reads back as an empty map, not null.
        languageSetting?.let {
            writeInt(1)
            writeInt(it.size)
            for ((key, value) in it) {
                writeString(key)
                writeString(value)
            }
        } ?: writeInt(0)
        // writeParcelable records null on its own, so no flag is written; the value is read last,
        // so the two positions must stay matched.
        writeParcelable(pageIapDetails, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyPageResponse> = object : Parcelable.Creator<LoyaltyPageResponse> {
            override fun createFromParcel(source: Parcel): LoyaltyPageResponse {
                // Each read mirrors one write: the flag is consumed first, then the value only
                // when the flag is non-zero.
                val show404Page = if (source.readInt() != 0) source.readInt() else null
                val autoLogin = source.readString()
                val autoPublish = source.readString()
                val lang = source.readString()
                val metaDetails = if (source.readInt() != 0) MetaDetails.CREATOR.createFromParcel(source) else null
                val listSize = source.readInt()
                // Example: a count of 2 presizes the list, and repeat calls CardItem.CREATOR
                // twice, consuming both payloads before pageTitle is read.
                val list = ArrayList<CardItem>(listSize)
                repeat(listSize) {
                    list.add(CardItem.CREATOR.createFromParcel(source))
                }
                val pageTitle = source.readString()
                val countnoofcardsaved = source.readString()
                val styleAndNavigation =
                        if (source.readInt() != 0) StyleAndNavigation.CREATOR.createFromParcel(source) else null
                var languageSetting: HashMap<String, String>? = null
                if (source.readInt() != 0) {
                    val mapSize = source.readInt()
                    languageSetting = HashMap(mapSize)
                    repeat(mapSize) {
                        // The !! asserts non-null strings, which holds for keys and values written
                        // from a HashMap<String, String>.
                        languageSetting[source.readString()!!] = source.readString()!!
                    }
                }
                val pageIapDetails =
                        source.readParcelable<PageIAPDetails>(LoyaltyPageResponse::class.java.classLoader)
                return LoyaltyPageResponse(show404Page, autoLogin, autoPublish, lang, metaDetails, list, pageTitle,
                        countnoofcardsaved, styleAndNavigation, languageSetting, pageIapDetails)
            }

            // Parcelable.Creator requires this; the array starts filled with nulls.
            override fun newArray(size: Int): Array<LoyaltyPageResponse?> = arrayOfNulls(size)
        }
    }
}
