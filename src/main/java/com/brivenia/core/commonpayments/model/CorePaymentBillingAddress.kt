/*
 * Sends a six-field billing address across Android Parcel boundaries. writeToParcel writes each
 * field as a string in a fixed order, and the CREATOR companion reads them back in the same order
 * to rebuild the data class.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The billing address handed to the PayPal checkout.
 */
data class CorePaymentBillingAddress(
    val addressLine1: String? = null,
    val addressLine2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val country: String? = null,
    val zip: String? = null
) : Parcelable {

    /**
     * This order is the parcel format and is read back by position. Swapping city and state here
     * alone would return each value in the other's slot. A null field is written as a null string
     * and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(country)
        parcel.writeString(zip)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CorePaymentBillingAddress> {
        override fun createFromParcel(parcel: Parcel): CorePaymentBillingAddress = CorePaymentBillingAddress(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * The Parcelable contract requires this to build typed arrays. Every slot starts as null.
         */
        override fun newArray(size: Int): Array<CorePaymentBillingAddress?> = arrayOfNulls(size)
    }
}
