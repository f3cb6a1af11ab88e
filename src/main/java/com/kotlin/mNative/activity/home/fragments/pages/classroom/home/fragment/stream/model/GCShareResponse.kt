/*
 * Holds one shared stream post that Gson fills from the JSON keys named in @SerializedName, and
 * lets it be passed between Android components as a Parcelable. writeToParcel writes the ten
 * properties in constructor order, and Creator.createFromParcel, reached through CREATOR, reads
 * them back in that same order, so both methods must change together. Strings use
 * writeString/readString, which carry null, while the materials list uses explicit int presence
 * flags.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem

/**
 * Every property defaults to null, so Gson or a caller may leave any of them out.
 */
data class GCShareResponse(
    @SerializedName("creatorUserId")
    val creatorUserId: String? = null,
    @SerializedName("creationTime")
    val creationTime: String? = null,
    @SerializedName("materials")
    val materials: List<GCMaterialsItem?>? = null,
    @SerializedName("alternateLink")
    val alternateLink: String? = null,
    @SerializedName("updateTime")
    val updateTime: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("courseId")
    val courseId: String? = null,
    @SerializedName("assigneeMode")
    val assigneeMode: String? = null
) : Parcelable {

    /**
     * Rebuilds the object from positional constructor arguments; all but the third are nullable
     * Strings, so two swapped reads would still compile and would quietly put values into the
     * wrong properties.
     */
    class Creator : Parcelable.Creator<GCShareResponse> {
        override fun createFromParcel(parcel: Parcel): GCShareResponse {
            return parcel.run {
                GCShareResponse(
                    readString(),
                    readString(),
                    // presence flag, then size, then a presence flag per item
                    if (readInt() != 0) {
                        // The size is read only after a nonzero flag; a list [item, null] arrives
                        // as 1, 2, then 1 and the item's bytes, then 0, and is rebuilt as two
                        // elements with the null kept in place.
                        val size = readInt()
                        ArrayList<GCMaterialsItem?>(size).apply {
                            repeat(size) {
                                // The item's bytes are consumed by GCMaterialsItem's own CREATOR,
                                // so they must match what its writeToParcel emits.
                                add(if (parcel.readInt() != 0) GCMaterialsItem.CREATOR.createFromParcel(parcel) else null)
                            }
                        }
                    } else null,
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString()
                )
            }
        }

        override fun newArray(size: Int): Array<GCShareResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GCShareResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel?.writeString(creatorUserId)
        parcel?.writeString(creationTime)
        // The local copy lets the compiler smart-cast the list to non-null.
        val materials = materials
        if (materials != null) {
            // An empty list writes 1 then 0 and reads back as an empty list, not null.
            parcel.writeInt(1)
            parcel.writeInt(materials.size)
            for (item in materials) {
                if (item != null) {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        // The remaining seven strings follow in the same order the Creator reads them after the
        // list.
        parcel?.writeString(alternateLink)
        parcel?.writeString(updateTime)
        parcel?.writeString(id)
        parcel?.writeString(text)
        parcel?.writeString(state)
        parcel?.writeString(courseId)
        parcel?.writeString(assigneeMode)
    }

    /**
     * 0 declares that no file descriptors are carried in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
}
