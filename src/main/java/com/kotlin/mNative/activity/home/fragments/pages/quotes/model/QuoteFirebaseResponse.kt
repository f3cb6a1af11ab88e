/*
 * Holds one quote record with media, author and date fields plus a key and a favourite flag, and
 * converts it to and from an Android Parcel. The secondary constructor reads the fields in exactly
 * the order writeToParcel writes them, and CREATOR passes the Parcel to that constructor. Any
 * field that is added, removed or reordered must change both sides together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class QuoteFirebaseResponse(
        @Keep
        val addMediaSelectedType: String? = "",
        @Keep
        val addMediaStatus: String? = "",
        @Keep
        val addMediaType: String? = "",
        @Keep
        val authorName: String? = "",
        @Keep
        val createdAt: String? = "",
        @Keep
        val date: String? = null,
        @Keep
        val mediaresource: String? = "",
        @Keep
        val mediaurl: String? = "",
        @Keep
        val quoteText: String? = "",
        @Keep
        var showDate: String? = "",
        var key: String,
        @Keep
        var isFav: Boolean = false) : Parcelable {
    /**
     * Reading key with !! matches writeToParcel, which always writes the non-null key. isFav comes
     * back true for any nonzero int.
     */
    constructor(source: Parcel) : this(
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
            source.readString()!!,
            0 != source.readInt()
    )

    override fun describeContents() = 0

    /**
     * dest must be non-null, because the !! throws before anything is written.
     */
    override fun writeToParcel(dest: Parcel?, flags: Int) = with(dest) {
        this!!.writeString(addMediaSelectedType)
        writeString(addMediaStatus)
        writeString(addMediaType)
        writeString(authorName)
        writeString(createdAt)
        writeString(date)
        writeString(mediaresource)
        writeString(mediaurl)
        writeString(quoteText)
        writeString(showDate)
        writeString(key)
        // The Boolean is stored as an int, 1 for true and 0 for false, and read back by the 0 !=
        // check in the constructor.
        writeInt((if (isFav) 1 else 0))
        Unit
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuoteFirebaseResponse> = object : Parcelable.Creator<QuoteFirebaseResponse> {
            override fun createFromParcel(source: Parcel): QuoteFirebaseResponse = QuoteFirebaseResponse(source)
            override fun newArray(size: Int): Array<QuoteFirebaseResponse?> = arrayOfNulls(size)
        }
    }
}
