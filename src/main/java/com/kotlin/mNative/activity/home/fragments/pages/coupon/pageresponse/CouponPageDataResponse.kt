/*
 * Holds a coupon page's settings, content list and styling, and lets the page be passed through an
 * Android Parcel. writeToParcel and the private Parcel constructor share one field order, so the
 * two must change together. Before each nullable map, list, object or int other than
 * pageIapDetails, an int marker is written: 1 for present, 0 for null. language() reads localized
 * labels from languageSetting.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcel
import android.os.Parcelable

import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.globalmodel.PageIAPDetails

import java.util.HashMap

data class CouponPageDataResponse(
        var autoLogin: String? = "",
        var autoPublish: String? = "",
        var lang: String? = "",
        var languageSetting: HashMap<String, String>? = null,
        var list: List<DetailPage>? = listOf(),
        var metaDetails: MetaDetails? = MetaDetails(),
        var pageIapDetails: PageIAPDetails? = PageIAPDetails(),
        var pageTitle: String? = "",
        var show404Page: Int? = 0,
        var styleAndNavigation: StyleAndNavigation? = StyleAndNavigation()
) : Parcelable {

    /**
     * Looks up key in languageSetting and falls back to defaultValue when the map or the key is
     * missing. The chosen text is then passed through stringToHtml, so a null map yields the
     * converted defaultValue.
     */
    fun language(key: String, defaultValue: String = ""): String {
        return (languageSetting?.get(key) ?: defaultValue).stringToHtml()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponPageDataResponse> = object : Parcelable.Creator<CouponPageDataResponse> {
            override fun createFromParcel(source: Parcel): CouponPageDataResponse {
                return CouponPageDataResponse(source)
            }

            override fun newArray(size: Int): Array<CouponPageDataResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A 0 marker gives null, not the
     * declared default, so a list written as null stays null rather than becoming empty.
     */
    private constructor(`in`: Parcel) : this(
            autoLogin = `in`.readString(),
            autoPublish = `in`.readString(),
            lang = `in`.readString(),
            languageSetting = if (`in`.readInt() != 0) {
                // The map arrives as a count followed by key and value pairs. A count of 0 makes
                // 1..0 an empty range, so an empty map is rebuilt.
                HashMap<String, String>().apply {
                    (1..`in`.readInt()).forEach {
                        put(`in`.readString(), `in`.readString())
                    }
                }
            } else null,
            list = if (`in`.readInt() != 0) (1..`in`.readInt()).map { DetailPage.CREATOR.createFromParcel(`in`) } else null,
            metaDetails = if (`in`.readInt() != 0) MetaDetails.CREATOR.createFromParcel(`in`) else null,
            pageIapDetails = `in`.readParcelable<PageIAPDetails>(CouponPageDataResponse::class.java.classLoader),
            pageTitle = `in`.readString(),
            show404Page = if (`in`.readInt() != 0) `in`.readInt() else null,
            styleAndNavigation = if (`in`.readInt() != 0) StyleAndNavigation.CREATOR.createFromParcel(`in`) else null
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(autoLogin)
            writeString(autoPublish)
            writeString(lang)
            // A map with two entries is written as 1, 2, key1, value1, key2, value2.
            if (languageSetting != null) {
                writeInt(1)
                writeInt(languageSetting!!.size)
                languageSetting!!.entries.forEach {
                    writeString(it.key)
                    writeString(it.value)
                }
            } else {
                writeInt(0)
            }

            if (list != null) {
                writeInt(1)
                writeInt(list!!.size)
                for (page in list!!) {
                    page.writeToParcel(dest, 0)
                }
            } else {
                writeInt(0)
            }

            if (metaDetails != null) {
                writeInt(1)
                metaDetails!!.writeToParcel(dest, 0)
            } else {
                writeInt(0)
            }

            // There is no marker here because writeParcelable records null itself, and the
            // constructor reads it back with readParcelable.
            writeParcelable(pageIapDetails, flags)
            writeString(pageTitle)

            // Null is written as a single 0 and comes back as null, while 7 is written as 1 and
            // then 7.
            if (show404Page != null) {
                writeInt(1)
                writeInt(show404Page!!)
            } else {
                writeInt(0)
            }

            if (styleAndNavigation != null) {
                writeInt(1)
                styleAndNavigation!!.writeToParcel(dest, 0)
            } else {
                writeInt(0)
            }
        }
    }
}
