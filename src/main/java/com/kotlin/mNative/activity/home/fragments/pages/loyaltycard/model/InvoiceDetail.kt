/*
 * Holds one invoice entry (position, invoice number, screenshot, redeem date and time) and
 * implements Parcelable by hand, so instances can be written to and rebuilt from an Android
 * Parcel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcel
import android.os.Parcelable

class InvoiceDetail(
    var position: Int = 0,
    var invoiceNumber: String? = "",
    var screenshot: String? = "",
    var redeemDate: String? = "",
    var redeemTime: String? = ""
) : Parcelable
{
    // Reads the fields in exactly the order writeToParcel writes them; changing the order on
    // either side would put values into the wrong properties.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position)
        parcel.writeString(invoiceNumber)
        parcel.writeString(screenshot)
        parcel.writeString(redeemDate)
        parcel.writeString(redeemTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Android looks up this object by the name CREATOR to rebuild instances.
    companion object CREATOR : Parcelable.Creator<InvoiceDetail> {
        override fun createFromParcel(parcel: Parcel): InvoiceDetail {
            return InvoiceDetail(parcel)
        }

        override fun newArray(size: Int): Array<InvoiceDetail?> {
            return arrayOfNulls(size)
        }
    }
}
