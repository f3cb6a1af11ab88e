/*
 * Parcels an owner's five nullable fields. writeToParcel writes them in constructor order and
 * Creator rebuilds an Owner by reading the same sequence. Strings go straight through
 * writeString/readString, while the nullable Boolean uses a flag-then-value encoding, so reader
 * and writer must stay aligned field by field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable

/*
    Document Kotlin Data class for owner.

 */
data class Owner(

        var displayName: String?,

        var emailAddress: String?,

        var isAuthenticatedUser: Boolean?,

        var kind: String?,

        var permissionId: String?
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(emailAddress)
        // Presence flag, then the value itself when present
        isAuthenticatedUser.let {
            // The leading 1 marks the value as present; a null writes only 0, leaving nothing for
            // the reader to skip.
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } else {
                parcel.writeInt(0)
            }
        }
        parcel.writeString(kind)
        parcel.writeString(permissionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Owner> = Creator()
    }

    class Creator : Parcelable.Creator<Owner> {
        /**
         * Constructor arguments are evaluated in order, which makes the read order id-for-id match
         * the write order above.
         */
        override fun createFromParcel(parcel: Parcel): Owner {
            return Owner(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Owner?> {
            return arrayOfNulls(size)
        }
    }


}
