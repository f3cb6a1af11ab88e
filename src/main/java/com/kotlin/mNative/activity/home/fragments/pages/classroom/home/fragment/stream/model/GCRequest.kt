/*
 * Wraps an optional list of materials so it can travel in a Parcel, with writeToParcel and
 * CREATOR.createFromParcel as mirror images that must keep the same field order. Null entries
 * inside the list survive the round trip in place.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem

/**
 * This class represents a classroom request holding materials.
 *
 * @param materials [List<GCMaterialsItem>] material list.
 */
data class GCRequest(@SerializedName("materials")
                         val materials: List<GCMaterialsItem?>? = null) : Parcelable {

    /**
     * A null list writes a single 0; for example [a, null] writes 1, 2, 1, a's fields, then 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, size, then a presence flag before each material.
        if (materials != null) {
            parcel.writeInt(1)
            parcel.writeInt(materials.size)
            for (material in materials) {
                if (material != null) {
                    parcel.writeInt(1)
                    material.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GCRequest> {
        override fun createFromParcel(parcel: Parcel): GCRequest {
            var materials: ArrayList<GCMaterialsItem?>? = null
            // A zero flag leaves materials null, so a null list and an empty list come back
            // distinct.
            if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                materials = ArrayList(size)
                // Counts down the stored size, adding null where an entry's flag was 0 so
                // positions match the written list.
                while (size != 0) {
                    materials.add(if (parcel.readInt() != 0) GCMaterialsItem.CREATOR.createFromParcel(parcel) else null)
                    size--
                }
            }
            return GCRequest(materials)
        }

        override fun newArray(size: Int): Array<GCRequest?> {
            return arrayOfNulls(size)
        }
    }
}
