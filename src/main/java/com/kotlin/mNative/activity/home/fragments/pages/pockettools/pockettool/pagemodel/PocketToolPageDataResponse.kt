/*
 * Holds the data for a pocket tool page (strings, an item list, meta details, in-app purchase
 * details, a 404 flag and style settings) and moves it through an Android Parcel. writeToParcel
 * writes the fields in declaration order, and the Parcel constructor reads them back in that same
 * order, so the two must always change together. Android rebuilds instances through CREATOR.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.globalmodel.PageIAPDetails

data class PocketToolPageDataResponse(
        var autoLogin: String? = "",
        var autoPublish: String? = "",
        var lang: String? = "",
        var list: List<ListItem>? = listOf(),
        var metaDetails: MetaDetails? = MetaDetails(),
        var pageIapDetails: PageIAPDetails? = PageIAPDetails(),
        var pageTitle: String? = "",
        var show404Page: Int? = 0,
        var styleAndNavigation: StyleAndNavigation? = StyleAndNavigation()
):Parcelable{
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) List(parcel.readInt()) { ListItem.CREATOR.createFromParcel(parcel) } else null,
            if (parcel.readInt() != 0) MetaDetails.CREATOR.createFromParcel(parcel) else null,
            parcel.readParcelable(PocketToolPageDataResponse::class.java.classLoader),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) StyleAndNavigation.CREATOR.createFromParcel(parcel) else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(autoLogin)
        parcel.writeString(autoPublish)
        parcel.writeString(lang)
        // Copying the property to a local val lets the smart cast to non-null hold, because Kotlin
        // does not smart cast a mutable var property.
        val list = this.list
        if (list != null) {
            parcel.writeInt(1)
            // The size goes before the items so the reader can build the list with List(size). For
            // example, two items are written as 1, 2 and then each item's fields.
            parcel.writeInt(list.size)
            for (item in list) {
                // Items are written inline with no class name, so the constructor rebuilds each
                // one directly through ListItem.CREATOR.createFromParcel.
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        val metaDetails = this.metaDetails
        if (metaDetails != null) {
            parcel.writeInt(1)
            metaDetails.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // Unlike the other nested objects, this one goes through writeParcelable, which records
        // its class name and handles null itself. It is read back with readParcelable using this
        // class's class loader.
        parcel.writeParcelable(pageIapDetails, flags)
        parcel.writeString(pageTitle)
        val show404Page = this.show404Page
        if (show404Page != null) {
            parcel.writeInt(1)
            // A zero is written as 1, 0 and a null as a lone 0, so zero and null stay distinct
            // after reading.
            parcel.writeInt(show404Page)
        } else {
            parcel.writeInt(0)
        }
        val styleAndNavigation = this.styleAndNavigation
        if (styleAndNavigation != null) {
            parcel.writeInt(1)
            styleAndNavigation.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Returns 0 because none of the contents are file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PocketToolPageDataResponse> {
        override fun createFromParcel(parcel: Parcel): PocketToolPageDataResponse {
            return PocketToolPageDataResponse(parcel)
        }

        override fun newArray(size: Int): Array<PocketToolPageDataResponse?> {
            return arrayOfNulls(size)
        }
    }
}
