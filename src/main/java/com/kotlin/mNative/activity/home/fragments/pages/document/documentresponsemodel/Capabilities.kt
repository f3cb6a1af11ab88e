/*
 * Holds two optional permission flags and moves them through an Android Parcel, where each
 * nullable Boolean becomes a presence int followed, only when present, by a value int.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable

data class Capabilities(
        var canCopy: Boolean? = null,
        var canEdit: Boolean? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Capabilities> = object : Parcelable.Creator<Capabilities> {
            override fun createFromParcel(parcel: Parcel): Capabilities {
                return parcel.createFromParcel()
            }

            override fun newArray(size: Int): Array<Capabilities?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(canCopy.let { if (it != null) 1 else 0 })
        canCopy?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeInt(canEdit.let { if (it != null) 1 else 0 })
        canEdit?.let { parcel.writeInt(if (it) 1 else 0) }
    }

    override fun describeContents(): Int {
        return 0
    }
}

/**
 * Reads must mirror writeToParcel: Kotlin evaluates arguments left to right, so for canCopy=true,
 * canEdit=null the ints 1, 1, 0 give true then null.
 */
private fun Parcel.createFromParcel() =
        Capabilities(if (readInt() == 0) null else readInt() != 0,
                if (readInt() == 0) null else readInt() != 0)
