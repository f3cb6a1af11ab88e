/*
 * Carries one feed item across Android Parcels so it can be passed between components.
 * writeToParcel writes the fields in a fixed sequence, and CREATOR.createFromParcel reads them
 * back in that same sequence, passing each value positionally to the constructor. Adding, removing
 * or reordering a field therefore means changing the constructor, the writes and the reads
 * together. Both lists use the same flagged encoding, so null lists and null elements survive the
 * round trip.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable

data class CustomModel(
        var type: String? = "",
        var id: String? = "",
        var title: String? = "",
        var pubDate: String? = "",
        var link: String? = "",
        var pos: String? = "",
        var description: String? = "",
        var descriptionLink: String? = "",
        var imageLink: String? = "123456",
        var articleMedia: List<ArticleMediaItem?>? = null,
        var mediaGallary: List<MediaGallaryItem?>? = null,
        var contentImg: String? = null,
        var summary: String? = null,
        var desc:String?="",
        var totalComments: String? = null,
        var articleLocation: String? = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(pubDate)
        parcel.writeString(link)
        parcel.writeString(pos)
        parcel.writeString(description)
        parcel.writeString(descriptionLink)
        parcel.writeString(imageLink)
        // A list is encoded as a 1/0 presence flag, then its size, then for each element either a
        // 1 followed by that item's own parcel data or a lone 0 for null. For example, [item,
        // null] writes 1, 2, 1, <item data>, 0, while a null list writes only 0.
        if (articleMedia != null) {
            parcel.writeInt(1)
            parcel.writeInt(articleMedia!!.size)
            for (i in articleMedia!!){
                if (i != null){
                    parcel.writeInt(1)
                    i.writeToParcel(parcel, 0)
                }else{
                    parcel.writeInt(0)
                }
            }
        }else{
            parcel.writeInt(0)
        }
        if (mediaGallary != null) {
            parcel.writeInt(1)
            parcel.writeInt(mediaGallary!!.size)
            for (j in mediaGallary!!){
                if (j != null){
                    parcel.writeInt(1)
                    j.writeToParcel(parcel, 0)
                }else{
                    parcel.writeInt(0)
                }
            }
        }else{
            parcel.writeInt(0)
        }
        // These strings come after both list blocks, so the reader must consume the lists first.
        parcel.writeString(contentImg)
        parcel.writeString(summary)
        parcel.writeString(desc)
        parcel.writeString(totalComments)
        parcel.writeString(articleLocation)
    }

    /**
     * Android rebuilds instances through the companion named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<CustomModel> {
        override fun createFromParcel(parcel: Parcel): CustomModel {
            // Each read here lines up with one write in writeToParcel; a missing or extra read
            // shifts every later field.
            return CustomModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) {
                        // Each element's flag is read before its data; a 0 flag yields a null
                        // entry, so the list keeps its original size and positions.
                        val count = parcel.readInt()
                        (0 until count).map {
                            if(parcel.readInt() != 0) ArticleMediaItem.CREATOR.createFromParcel(parcel)
                            else null
                        }
                    } else null,
                    if (parcel.readInt() != 0) {
                        val count = parcel.readInt()
                        (0 until count).map {
                            // Same decoding as the list above, but this list is turned into a
                            // mutable list.
                            if(parcel.readInt() != 0) MediaGallaryItem.CREATOR.createFromParcel(parcel)
                            else null
                        }.toMutableList()
                    } else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }
        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<CustomModel?> {
            return arrayOfNulls(size)
        }
    }

}
