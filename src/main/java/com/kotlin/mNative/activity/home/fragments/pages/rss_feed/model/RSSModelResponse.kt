/*
 * Models the response for an RSS feed page and makes it Parcelable by hand. writeToParcel and the
 * Parcel constructor walk the twelve fields in the same order. Nullable fields that lack their own
 * null handling are preceded by an int flag, 1 for present and 0 for null, and the constructor
 * reads that flag before deciding whether to read a value. Any change on one side must be mirrored
 * on the other, or every later field is misread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.globalmodel.PageIAPDetails
import kotlin.jvm.JvmField
import kotlinx.parcelize.parcelableCreator

data class RSSModelResponse(
    val show404Page: Int? = null,
    val autoLogin: String? = null,
    val autoPublish: String? = null,
    val styleAndNavigation: StyleAndNavigation? = null,
    val pageTitle: String? = null,
    val lang: String? = null,
    val page: PageResponse? = null,
    val metaDetails: MetaDetails? = null,
    val list: List<ListItem?>? = null,
    val languageSetting: HashMap<String, String>? = null,
    val settings: Settings? = null,
    val pageIapDetails: PageIAPDetails? = null
) : Parcelable {
    /**
     * Each argument consumes the Parcel in sequence, so the argument order here is the wire order.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(RSSModelResponse::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) PageResponse.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) MetaDetails.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) ArrayList<ListItem?>().apply {
            // The count written after the presence flag drives this loop. Each element then
            // carries its own flag, so null items keep their positions in the list.
            repeat(parcel.readInt()) {
                add(if (parcel.readInt() != 0) ListItem.CREATOR.createFromParcel(parcel) else null)
            }
        } else null,
        if (parcel.readInt() != 0) HashMap<String, String>().apply {
            // entries written as null strings are read back as null
            @Suppress("UNCHECKED_CAST")
            val entries = this as MutableMap<String?, String?>
            repeat(parcel.readInt()) { entries.put(parcel.readString(), parcel.readString()) }
        } else null,
        if (parcel.readInt() != 0) parcelableCreator<Settings>().createFromParcel(parcel) else null,
        parcel.readParcelable(RSSModelResponse::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, show404Page = 404 writes 1 and then 404, while null writes only 0. The
        // constructor reads that 0 as null without consuming a second int.
        show404Page?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(autoLogin)
        parcel.writeString(autoPublish)
        // writeParcelable records the object's class itself, so no presence flag is written here;
        // readParcelable with this class loader reverses it.
        parcel.writeParcelable(styleAndNavigation, flags)
        parcel.writeString(pageTitle)
        parcel.writeString(lang)
        page?.let {
            parcel.writeInt(1)
            // page is written directly through its own writeToParcel, so the reader must use
            // PageResponse.CREATOR rather than readParcelable.
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        metaDetails?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        list?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            // For example, the list [a, null] writes 1, 2, 1, a's fields, and then 0.
            it.forEach { item ->
                if (item != null) {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } ?: parcel.writeInt(0)
        languageSetting?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            // Each entry is written as a key string followed by its value string. Iteration order
            // does not matter, because the reader simply puts the pairs back into a new map.
            it.forEach { (key, value) -> parcel.writeString(key); parcel.writeString(value) }
        } ?: parcel.writeInt(0)
        settings?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        parcel.writeParcelable(pageIapDetails, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RSSModelResponse> {
            override fun createFromParcel(parcel: Parcel) = RSSModelResponse(parcel)
            override fun newArray(size: Int) = arrayOfNulls<RSSModelResponse>(size)
        }
    }
}
