/*
 * Describes one allowed page and lets Android move it through a Parcel. writeToParcel writes the
 * ten nullable strings in constructor order. Creator.createFromParcel reads them back in that same
 * order, because a Parcel is read by position. The CREATOR companion field is how Android finds
 * the Creator when unparcelling.
 */
package com.brivenia.core.database.entitiy.core

import android.os.Parcel
import android.os.Parcelable

data class LoginAllowedPages(
    val pageid: String?,
    val pageIdentifierBecon: String?,
    val pageNewid: String?,
    val iconName: String?,
    val pageiconType: String?,
    val webIconName: String?,
    val ctaText: String?,
    val metaDescription: String?,
    val pageUrl: String?,
    val backgroundColor: String?

) : Parcelable {


    override fun describeContents(): Int {
        // Returning 0 means the parcelled form carries no special objects such as file
        // descriptors.
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel. Adding or reordering a field
     * means changing both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageid)
        parcel.writeString(pageIdentifierBecon)
        parcel.writeString(pageNewid)
        parcel.writeString(iconName)
        parcel.writeString(pageiconType)
        parcel.writeString(webIconName)
        parcel.writeString(ctaText)
        parcel.writeString(metaDescription)
        parcel.writeString(pageUrl)
        parcel.writeString(backgroundColor)

    }

    class Creator : Parcelable.Creator<LoginAllowedPages> {
        override fun createFromParcel(parcel: Parcel): LoginAllowedPages {
            // Each readString fills the next constructor parameter by position.
            return LoginAllowedPages(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LoginAllowedPages?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginAllowedPages> = Creator()
    }
}
