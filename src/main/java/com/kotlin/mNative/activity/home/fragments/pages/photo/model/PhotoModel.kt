/*
 * Holds a photo page's settings, labels and albums, and moves them between Android components
 * through a Parcel. writeToParcel writes the fields in a fixed order, and createFromParcel reads
 * them back in exactly that order, so any field added, removed or moved must change identically in
 * both. languageSetting, list and styleAndNavigation are each preceded by an int flag, 1 when
 * present and 0 when null, so the reader knows whether a value follows. Each album in list is
 * written and read by PhotoModelDetail's own Parcelable code.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.brivenia.core.globalmodel.PageIAPDetails

data class PhotoModel(

        val autoLogin: String? = null,

        val autoPublish: String? = null,

        val extention: List<String>? = null,

        val lang: String? = null,

        val languageSetting: HashMap<String, String>? = null,

        val list: List<PhotoModelDetail>? = null,

        val pageTitle: String? = null,

        val photoShare: String? = null,

        val show404Page: String? = null,

        val styleAndNavigation: StyleAndNavigation? = null,

        val pageIapDetails: PageIAPDetails? = null



) : Parcelable {

    /**
     * Returning 0 declares that these contents carry no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(autoLogin)
            writeString(autoPublish)
            writeStringList(extention)
            writeString(lang)
            // For {"a":"b"} this writes 1, 1, "a", "b"; a null map writes only 0 and is read back
            // as null.
            val hashMap = languageSetting
            if (hashMap != null) {
                writeInt(1)
                writeInt(hashMap.size)
                for (e in hashMap.entries) {
                    writeString(e.key)
                    writeString(e.value)
                }
            } else
                writeInt(0)
            val arrayList = list
            if (arrayList != null) {
                writeInt(1)
                writeInt(arrayList.size)
                for (e in arrayList)
                    // Each album writes itself with flags 0, in the layout
                    // PhotoModelDetail.CREATOR reads back at the other end.
                    e.writeToParcel(this, 0)
            } else
                writeInt(0)
            writeString(pageTitle)
            writeString(photoShare)
            writeString(show404Page)
            val styleModel = styleAndNavigation
            if (styleModel != null) {
                writeInt(1)
                styleModel.writeToParcel(parcel, 0)
            } else
                writeInt(0)
            // writeParcelable records the object's class together with its data and handles null
            // itself, so no presence flag is written here.
            writeParcelable(pageIapDetails,flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<PhotoModel> {

        /**
         * Constructor arguments are evaluated left to right, which is what keeps these reads in
         * the same order as the writes.
         */
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            PhotoModel(
                    readString(),
                    readString(),
                    createStringArrayList(),
                    readString(),
                    if(readInt()!= 0) {
                        val size = readInt()
                        val container = HashMap<String, String>(size)
                        repeat(size) {
                            // orEmpty turns any null key or value read back into an empty string,
                            // so a null entry does not survive the round trip.
                            container.put(readString().orEmpty(), readString().orEmpty())
                        }
                        container
                    }
                    else null,
                    if(readInt() != 0) {
                        val size = readInt()
                        val container = ArrayList<PhotoModelDetail>(size)
                        repeat(size) {
                            container.add(PhotoModelDetail.CREATOR.createFromParcel(parcel))
                        }
                        container
                    }
                    else null,
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() != 0) parcelableCreator<StyleAndNavigation>().createFromParcel(parcel) else null, readParcelable(PhotoModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<PhotoModel?> = arrayOfNulls(size)
    }

}
