/*
 * Models the detail of one stream post: Gson fills it from the JSON keys named in @SerializedName,
 * and it travels between Android components as a Parcelable. writeToParcel emits two strings, a
 * flagged materials list and seven more strings; Creator.createFromParcel, exposed through
 * CREATOR, reads exactly that sequence back. Any change to the property list must be mirrored in
 * both methods, because the parcel carries no field names.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem

/**
 * All properties are nullable with null defaults, so a missing JSON key simply leaves null.
 */
data class GCStreamDetailModel(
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
     * Reads values positionally into the constructor, so the read order is the only thing tying
     * each value to its property.
     */
    class Creator : Parcelable.Creator<GCStreamDetailModel> {
        override fun createFromParcel(parcel: Parcel): GCStreamDetailModel {
            return parcel.run {
                GCStreamDetailModel(
                    readString(),
                    readString(),
                    // presence flag, then size, then a presence flag per item
                    if (readInt() != 0) {
                        // This read happens only when the preceding flag is nonzero; a null list
                        // is a single 0 with no size following.
                        val size = readInt()
                        ArrayList<GCMaterialsItem?>(size).apply {
                            repeat(size) {
                                // Per item, flag 0 yields a null element and flag 1 hands the
                                // parcel to GCMaterialsItem.CREATOR to read that item's own
                                // fields.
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

        override fun newArray(size: Int): Array<GCStreamDetailModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Annotated so CREATOR is a static Java field, as Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GCStreamDetailModel> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel?.writeString(creatorUserId)
        parcel?.writeString(creationTime)
        val materials = materials
        if (materials != null) {
            // Example: materials [a, b] writes 1, 2, then 1 with a's bytes and 1 with b's bytes.
            parcel.writeInt(1)
            parcel.writeInt(materials.size)
            for (item in materials) {
                if (item != null) {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, 0)
                } else {
                    // A null element costs one int and keeps list positions stable on the reading
                    // side.
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        // Strings after the list keep the constructor order used by createFromParcel.
        parcel?.writeString(alternateLink)
        parcel?.writeString(updateTime)
        parcel?.writeString(id)
        parcel?.writeString(text)
        parcel?.writeString(state)
        parcel?.writeString(courseId)
        parcel?.writeString(assigneeMode)
    }

    override fun describeContents(): Int {
        return 0
    }
}
