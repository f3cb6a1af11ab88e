/*
 * Holds one drive item entry that Gson fills from JSON. The JSON key "@content.downloadUrl" maps
 * to contentDownloadUrl, and every other property maps by its own name. The item can also be
 * written to and rebuilt from an Android Parcel. The private constructor reads values in exactly
 * the order writeToParcel writes them. Each nullable nested object, the size and the thumbnail
 * list are preceded by an int flag, 1 for present and 0 for null, so the two methods must always
 * change together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.document.adapter.BaseDriveModel

data class Value(

        @SerializedName("@content.downloadUrl")
        var contentDownloadUrl: String?,
        var cTag: String?,
        var createdBy: CreatedBy?,
        var createdDateTime: String?,
        var eTag: String?,
        var file: File?,
        var fileSystemInfo: FileSystemInfo?,
        var folder: Folder?,
        var id: String?,
        var lastModifiedBy: LastModifiedBy?,
        var lastModifiedDateTime: String?,
        var name: String?,
        var parentReference: ParentReference?,
        var root: Root?,
        var size: Int?,
        var specialFolder: SpecialFolder?,
        var thumbnails: MutableList<Thumbnail?>?,
        var webUrl: String?
) : BaseDriveModel() {

    /**
     * Reads strings directly and reads a presence flag before each optional value, so a 0 flag
     * yields null without consuming any further data.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) CreatedBy.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) File.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) FileSystemInfo.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) Folder.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            if (parcel.readInt() != 0) LastModifiedBy.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) ParentReference.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) Root.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) SpecialFolder.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) MutableList(parcel.readInt()) {
                // Every thumbnail carries its own flag, so null entries keep their positions. For
                // example, [t, null] is read back from 1, 2, 1, <t>, 0.
                if (parcel.readInt() != 0) Thumbnail.CREATOR.createFromParcel(parcel) else null
            } else
                null,
            parcel.readString()) {
    }

    /**
     * Writes fields in the same order the parcel constructor reads them. Any reordering or skipped
     * flag shifts every later read and corrupts the rebuilt item.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentDownloadUrl)
        parcel.writeString(cTag)
        createdBy?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(createdDateTime)
        parcel.writeString(eTag)
        file?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        fileSystemInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        folder?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(id)
        lastModifiedBy?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(lastModifiedDateTime)
        parcel.writeString(name)
        parentReference?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        root?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        // The flag is needed because a plain Int has no null marker. A size of 0 writes 1, 0,
        // while a null size writes only 0.
        size?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        specialFolder?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        thumbnails?.let {
            parcel.writeInt(1)
            // Writes the element count before the elements, so the reader knows how many entries
            // to allocate in its MutableList.
            parcel.writeInt(thumbnails!!.size)
            thumbnails!!.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }

        } ?: parcel.writeInt(0)

        // webUrl is the last value written, matching the final readString in the constructor.
        parcel.writeString(webUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR to rebuild Value instances from a parcel. newArray returns an
     * array of nulls for the platform to fill.
     */
    companion object CREATOR : Parcelable.Creator<Value> {
        override fun createFromParcel(parcel: Parcel): Value {
            return Value(parcel)
        }

        override fun newArray(size: Int): Array<Value?> {
            return arrayOfNulls(size)
        }
    }
}
