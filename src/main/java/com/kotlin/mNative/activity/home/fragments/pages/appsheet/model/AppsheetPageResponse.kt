/*
 * Holds an appsheet page's settings as Gson parses them, and turns the optional style data into
 * ready-to-use colors, sizes, fonts and alignments. Each provider falls back to a fixed default
 * when styleAndNavigation, its list or the needed index is missing. The class also does its own
 * Parcelable work: writeToParcel and CREATOR.createFromParcel must handle the same fields in the
 * same order. Each nullable field is written as a 1/0 presence flag before its data, and each
 * collection also writes its size.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.globalmodel.PageIAPDetails
import kotlinx.parcelize.parcelableCreator

data class AppsheetPageResponse(@SerializedName("show404Page") var show404Page: Int? = 0,
                                @SerializedName("autoLogin") var autoLogin: String? = "",
                                @SerializedName("autoPublish") var autoPublish: String? = "",
                                @SerializedName("styleAndNavigation") var styleAndNavigation: StyleAndNavigation? = null,
                                @SerializedName("pageTitle") var pageTitle: String? = "",
                                @SerializedName("lang") var lang: String? = "",
                                @SerializedName("settings") var settings: Settings? = null,
                                @SerializedName("pageTables") var pageTables: ArrayList<PageTable>? = null,
                                var languageSetting: HashMap<String, String>? = null,
                                @SerializedName("cmsPageInfo") var cmsPageInfo: CmsPageInfo? = null,
                                val pageIapDetails: PageIAPDetails? = null,
                                @Transient var columnRefList: ArrayList<String>? = null,
                                @Transient
                                var currencySymbolKey: ArrayList<String>? = null): Parcelable {

    /**
     * A null map and a missing key both give defaultValue. The chosen text, whether found or the
     * default, always goes through stringToHtml.
     */
    fun language(key: String, defaultValue: String = ""): String =
            (languageSetting?.get(key) ?: defaultValue).stringToHtml()

    fun providePageBgColor(): Int =
            (styleAndNavigation?.pageBgColor ?: "#00000000").getColor()

    fun provideActiveColor(): Int =
            (styleAndNavigation?.activeColor ?: "rgba(224,0,0,1)").getColor()

    fun provideBorderColor(): Int =
            (styleAndNavigation?.borderColor ?: "rgba(0,159,216,1)").getColor()

    /**
     * The menu list is read by position: index 1 is the text size, 2 the background color, 3 the
     * text color and 4 the icon color. A list shorter than the index falls back through getOrNull.
     */
    fun provideMenuTextSize(): String =
            styleAndNavigation?.menu?.getOrNull(1) ?: "medium"

    fun provideMenuTextColor(): Int =
            (styleAndNavigation?.menu?.getOrNull(3) ?: " #262626").getColor()

    fun provideMenuIconColor(): Int =
            (styleAndNavigation?.menu?.getOrNull(4) ?: " #A8A8A8").getColor()

    fun provideMenuBgColor(): Int =
            (styleAndNavigation?.menu?.getOrNull(2) ?: "#ffffff").getColor()

    fun provideIconColor(): Int =
            (styleAndNavigation?.iconColor ?: "#000000").getColor()

    /**
     * This uses Kotlin's nullable String equals with ignoreCase. It is true only when hideBorder
     * is "1", and a null styleAndNavigation or hideBorder gives false.
     */
    fun isHideBorder(): Boolean = styleAndNavigation?.hideBorder.equals("1", true)

    /**
     * The content list is read by position: index 0 is the font, 1 the size, 2 the color and 3 the
     * alignment. For example, a two-item list gets its size from index 1 but falls back to "left"
     * for the alignment.
     */
    fun provideContentTextSize(): String =
            styleAndNavigation?.content?.getOrNull(1) ?: "medium"

    fun provideContentTextColor(): Int =
            (styleAndNavigation?.content?.getOrNull(2) ?: "#000000").getColor()

    fun provideContentTextAlignment(): String =
            styleAndNavigation?.content?.getOrNull(3) ?: "left"

    fun provideFieldBGColor(): Int =
            (styleAndNavigation?.fieldBgColor ?: "#000000").getColor()

    fun provideFieldTextColor(): Int =
            (styleAndNavigation?.fieldTextColor ?: "#000000").getColor()

    fun provideButtonTextSize(): String =
            styleAndNavigation?.button?.getOrNull(1) ?: "medium"

    fun provideButtonBgColor(): Int =
            (styleAndNavigation?.button?.getOrNull(2) ?: "#000000").getColor()

    fun provideButtonTextColor(): Int =
            (styleAndNavigation?.button?.getOrNull(3) ?: "#000000").getColor()

    fun provideSecondaryButtonTextSize(): String =
            styleAndNavigation?.secondaryButton?.getOrNull(1) ?: "medium"

    fun provideSecondaryButtonBgColor(): Int =
            (styleAndNavigation?.secondaryButton?.getOrNull(2) ?: "#000000").getColor()

    fun provideSecondaryButtonTextColor(): Int =
            (styleAndNavigation?.secondaryButton?.getOrNull(3) ?: "#000000").getColor()

    fun provideContentFont(): String =
            styleAndNavigation?.content?.getOrNull(0) ?: "Roboto"

    /**
     * The " HH:mm" time pattern is added after whatever date pattern AppsheetConstant.DATE_FORMATE
     * holds.
     */
    fun getDateTimeFormate(): String = AppsheetConstant.DATE_FORMATE + " HH:mm"

    fun provideLabelTextSize(): String =
            styleAndNavigation?.lebel?.getOrNull(1) ?: "medium"

    /**
     * This reads index 2 of lebel, the color slot that follows the size slot provideLabelTextSize
     * uses.
     */
    fun provideLabelTextColor(): Int =
            (styleAndNavigation?.lebel?.getOrNull(2) ?: "#000000").getColor()

    /**
     * These two colors are fixed and never depend on the page's style settings.
     */
    fun provideRedColor(): Int = "#FFFF0000".getColor()

    fun provideWhiteColor(): Int = "#ffffff".getColor()

    /**
     * The companion is named CREATOR so the Parcelable framework can find it as the static CREATOR
     * field.
     */
    companion object CREATOR : Parcelable.Creator<AppsheetPageResponse> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): AppsheetPageResponse {
            // Arguments are read in the constructor's order, which must match the order
            // writeToParcel writes them. For example, show404Page = 3 is written as 1 then 3 and
            // read back as 3, while null is written as a single 0 and read back as null.
            return AppsheetPageResponse(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) StyleAndNavigation.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcelableCreator<Settings>().createFromParcel(parcel) else null,
                when (parcel.readInt()) {
                    // A flag of 0 means the list was null. Otherwise a count follows, and then
                    // that many PageTable records, so an empty list (1, 0) comes back empty, not
                    // null.
                    0 -> null
                    else -> ArrayList<PageTable>().apply {
                        repeat(parcel.readInt()) {
                            add(PageTable.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                when (parcel.readInt()) {
                    0 -> null
                    else -> HashMap<String?, String?>().apply {
                        repeat(parcel.readInt()) {
                            put(parcel.readString(), parcel.readString())
                        }
                    } as HashMap<String, String>
                },
                when (parcel.readInt()) {
                    0 -> null
                    else -> CmsPageInfo.CREATOR.createFromParcel(parcel)
                },
                parcel.readParcelable(AppsheetPageResponse::class.java.classLoader),
                when (parcel.readInt()) {
                    0 -> null
                    else -> ArrayList<String?>().apply {
                        repeat(parcel.readInt()) {
                            add(parcel.readString())
                        }
                    } as ArrayList<String>
                },
                when (parcel.readInt()) {
                    0 -> null
                    else -> ArrayList<String?>().apply {
                        repeat(parcel.readInt()) {
                            add(parcel.readString())
                        }
                    } as ArrayList<String>
                }
            )
        }

        override fun newArray(size: Int): Array<AppsheetPageResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each nullable value writes 1 and then its data, or only 0. Adding, removing or reordering
     * any step here needs the same change in createFromParcel, or every later read is shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {

            if (this@AppsheetPageResponse.show404Page != null) {
                writeInt(1)
                writeInt(this@AppsheetPageResponse.show404Page!!)
            } else
                writeInt(0)

            writeString(this@AppsheetPageResponse.autoLogin)
            writeString(this@AppsheetPageResponse.autoPublish)

            // Nested objects write themselves straight into the same parcel right after their
            // flag. This works because the reader calls their creators at the same point.
            this@AppsheetPageResponse.styleAndNavigation?.let {
                writeInt(1)
                it.writeToParcel(parcel, 0)
            } ?: writeInt(0)


            writeString(pageTitle)
            writeString(lang)

            settings?.let {
                writeInt(1)
                it.writeToParcel(parcel, 0)
            } ?: writeInt(0)

            this@AppsheetPageResponse.pageTables?.let {
                writeInt(1)
                writeInt(it.size)

                it.forEach { pageTable ->
                    pageTable.writeToParcel(parcel, 0)
                }

            } ?: writeInt(0)

            // The map writes its size and then alternating key and value strings. The reader puts
            // the pairs back into a HashMap, so their order does not matter.
            languageSetting?.let {
                writeInt(1)
                writeInt(it.size)
                languageSetting?.entries?.toList()?.forEach {
                    writeString(it.key)
                    writeString(it.value)
                }
            } ?: writeInt(0)

            cmsPageInfo?.let {
                writeInt(1)
                it.writeToParcel(parcel, 0)
            } ?: writeInt(0)

            writeParcelable(pageIapDetails, flags)

            // These lists are parcelled even though Gson skips them. This keeps values set at
            // runtime when the object crosses a Parcel.
            columnRefList?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach {
                    writeString(it)
                }
            } ?: writeInt(0)

            currencySymbolKey?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach {
                    writeString(it)
                }
            } ?: writeInt(0)
        }

    }

    /**
     * 0 means the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }
}
