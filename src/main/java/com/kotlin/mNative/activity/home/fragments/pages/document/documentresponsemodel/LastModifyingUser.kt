/*
 * Holds a last-modifying user's five nullable fields and makes them Parcelable so Android can pass
 * them between components. writeToParcel writes the fields in declaration order.
 * Creator.createFromParcel reads them back in that same order, so the two must change together
 * whenever a field is added, removed or reordered.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable

/*
    Document Kotlin Data class for LastModifyingUser.

 */
data class LastModifyingUser(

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
            // A present Boolean takes two ints (true gives 1,1 and false gives 1,0), while null
            // takes a single 0 with no value after it.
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
        val CREATOR: Parcelable.Creator<LastModifyingUser> = Creator()
    }

    class Creator : Parcelable.Creator<LastModifyingUser> {
        /**
         * The second readInt runs only when the presence flag is nonzero, so it consumes exactly
         * the one or two ints that writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel): LastModifyingUser {
            return LastModifyingUser(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LastModifyingUser?> {
            return arrayOfNulls(size)
        }
    }


}
