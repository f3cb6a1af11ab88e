/*
 * Carries one quotes page's settings, such as titles, language, database location and display
 * options, and makes them Parcelable so they can travel in Bundles or Intents. writeToParcel and
 * Creator.createFromParcel form a pair that must handle the fields in exactly the same order.
 * Strings rely on Parcel's own null encoding, while the Int and the nested object use explicit
 * flags.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.model

import android.os.Parcel
import android.os.Parcelable

data class QuoteDataResponse(
        val show404Page: Int? = null,
        val autoLogin: String? = null,
        val autoPublish: String? = null,
        val styleAndNavigation: StyleAndNavigationDataResponse? = null,
        val title: String? = null,
        val pageTitle: String? = null,
        val lang: String? = null,
        val quotePageIconName: String? = null,
        val databaseUrl: String? = null,
        val databaseUrlTableName: String? = null,
        val databaseUrlSecretKey: String? = null,
        val quoteDateFormat: String? = null,
        val quotePreviousDaySetting: String? = null,
        val quoteShow: String? = null,
        val customText: String? = null
) : Parcelable {

    class Creator : Parcelable.Creator<QuoteDataResponse> {
        // Nullable fields are preceded by a presence flag (1 = present, 0 = null)
        override fun createFromParcel(source: Parcel): QuoteDataResponse {
            // Arguments are positional and mirror the write order; for example, a null show404Page
            // writes just 0, so the next readString picks up autoLogin rather than a stray int.
            // Adding a field means adding it at the same spot in both methods.
            return QuoteDataResponse(
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readString(),
                    source.readString(),
                    if (source.readInt() != 0) StyleAndNavigationDataResponse.CREATOR.createFromParcel(source) else null,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
        }

        override fun newArray(size: Int): Array<QuoteDataResponse?> {
          return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<QuoteDataResponse> = Creator()
    }

    /**
     * Returns 0 because the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (show404Page != null) {
            parcel.writeInt(1)
            parcel.writeInt(show404Page)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(autoLogin)
        parcel.writeString(autoPublish)
        if (styleAndNavigation != null) {
            parcel.writeInt(1)
            // The nested object writes itself inline into this same parcel, where its CREATOR
            // reads it back at the matching position.
            styleAndNavigation.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(title)
        parcel.writeString(pageTitle)
        parcel.writeString(lang)
        parcel.writeString(quotePageIconName)
        parcel.writeString(databaseUrl)
        parcel.writeString(databaseUrlTableName)
        parcel.writeString(databaseUrlSecretKey)
        parcel.writeString(quoteDateFormat)
        parcel.writeString(quotePreviousDaySetting)
        parcel.writeString(quoteShow)
        parcel.writeString(customText)
    }

}
