/*
 * Carries one article record between Android components by flattening it into a Parcel and
 * rebuilding it from one. writeToParcel writes nine strings, the two media lists and the comment
 * count in a fixed order. The private Parcel constructor, reached through Creator, reads them back
 * in that same order. Both lists go through the companion helpers, which allow the whole list or
 * any single element to be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable

data class CustonListResponse(val id: String? = null, val title: String? = null,
                              val link: String? = null, val articleLocation: String? = null,
                              val desc: String? = null, val smalldesc : String? = null,
                              val accessStatus: String? = null, val pubdate: String? = null,
                              val contentImg: String? = null,
                              val articleMedia: List<ArticleMediaItem?>? = null,
                              val mediaGallary: List<MediaGallaryItem?>? = null,
                              val totalComments: String? = null) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value onto the wrong field.
     */
    private constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            readItemList(source, ArticleMediaItem.CREATOR),
            readItemList(source, MediaGallaryItem.CREATOR),
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(title)
        writeString(link)
        writeString(articleLocation)
        writeString(desc)
        writeString(smalldesc)
        writeString(accessStatus)
        writeString(pubdate)
        writeString(contentImg)
        writeItemList(dest, articleMedia)
        writeItemList(dest, mediaGallary)
        writeString(totalComments)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustonListResponse> = Creator()

        // Layout: presence flag, size, then a presence flag before each item
        private fun writeItemList(dest: Parcel, items: List<Parcelable?>?) {
            // A null list writes only the 0 flag and no size, so readItemList stops after that
            // flag and returns null rather than an empty list.
            if (items == null) {
                dest.writeInt(0)
                return
            }
            dest.writeInt(1)
            dest.writeInt(items.size)
            for (item in items) {
                // For [a, null] the stream is 1, 2, 1, a's fields, 0; the trailing 0 keeps the
                // null slot, so reading restores null at the same index.
                if (item != null) {
                    dest.writeInt(1)
                    // Nested items are written with flags 0, whatever flags were passed to
                    // writeToParcel.
                    item.writeToParcel(dest, 0)
                } else {
                    dest.writeInt(0)
                }
            }
        }

        private fun <T> readItemList(source: Parcel, creator: Parcelable.Creator<T>): ArrayList<T?>? {
            if (source.readInt() == 0) return null
            var count = source.readInt()
            val items = ArrayList<T?>(count)
            // An empty list was written with size 0, so this loop never runs and an empty list,
            // not null, is returned.
            while (count != 0) {
                items.add(if (source.readInt() != 0) creator.createFromParcel(source) else null)
                count--
            }
            return items
        }
    }

    class Creator : Parcelable.Creator<CustonListResponse> {
        override fun createFromParcel(source: Parcel): CustonListResponse = CustonListResponse(source)
        override fun newArray(size: Int): Array<CustonListResponse?> = arrayOfNulls(size)
    }
}
