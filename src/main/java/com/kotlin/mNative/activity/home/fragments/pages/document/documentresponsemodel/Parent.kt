/*
 * Parcels a parent reference with an id, nullable isRoot flag, kind and two links. writeToParcel
 * and Creator.createFromParcel walk the fields in the same fixed order. The Boolean sits second,
 * so any change to its encoding shifts every string read after it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable

/*
    Document Kotlin Data class for Parent.

 */
data class Parent(

        var id: String?,

        var isRoot: Boolean?,

        var kind: String?,

        var parentLink: String?,

        var selfLink: String?

):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Presence flag, then the value itself when present
        isRoot.let {
            // Example: isRoot = false writes 1 then 0 and reads back as false, while null writes
            // just 0 and reads back as null.
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } else {
                parcel.writeInt(0)
            }
        }
        parcel.writeString(kind)
        parcel.writeString(parentLink)
        parcel.writeString(selfLink)

    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Parent> = Creator()
    }

    class Creator : Parcelable.Creator<Parent> {
        /**
         * If the flag is 0 the value read is skipped entirely, so the next readString picks up
         * kind exactly where writeToParcel left it.
         */
        override fun createFromParcel(parcel: Parcel): Parent {
            return Parent(
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Parent?> {
            return arrayOfNulls(size)
        }
    }


}
