/*
 * Holds one payment request (order, amount, payer contact, currency, gateway choices and an
 * optional billing address) as an immutable Parcelable that can be passed inside an Intent or
 * Bundle. isValidPaymentRequest checks the minimum fields before use. writeToParcel and
 * createFromParcel must handle the fields in the same order, because a Parcel has no field names,
 * only positions.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

data class CorePaymentRequestData(
    val appId: String,
    val pageName: String,
    val headerTitle: String,
    val orderId: String,
    val orderDescription: String,
    val quantity: String,
    val amountTobePaid: Float,
    val userId: String,
    val userFirstName: String,
    val userEmail: String,
    val userMobileNumber: String,
    val currencyCode: String,
    val currencySymbol: String,
    val pinOf: String,
    val pName: String,
    val itemName: String,
    val pageId: String,
    val blockedPaymentGateways: List<String> = emptyList(),
    val submittedFormId: String? = null,
    val preSelectedPaymentMethod: String? = null,
    val isAuctionBuyOut: String? = null,
    val paypalBillingAddress: CorePaymentBillingAddress? = null
) : Parcelable {

    /**
     * Blank means empty or whitespace only. The amount must be strictly positive: 0f and -5f fail,
     * and so does NaN, since NaN > 0 is false. The user, item and page fields are not checked
     * here.
     */
    fun isValidPaymentRequest(): Boolean {
        return appId.isNotBlank() &&
                pageName.isNotBlank() &&
                orderId.isNotBlank() &&
                amountTobePaid > 0 &&
                currencyCode.isNotBlank() &&
                currencySymbol.isNotBlank()
    }

    override fun describeContents(): Int = 0

    /**
     * Each write lines up with the read at the same position in createFromParcel, so adding or
     * reordering a field means changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appId)
        parcel.writeString(pageName)
        parcel.writeString(headerTitle)
        parcel.writeString(orderId)
        parcel.writeString(orderDescription)
        parcel.writeString(quantity)
        parcel.writeFloat(amountTobePaid)
        parcel.writeString(userId)
        parcel.writeString(userFirstName)
        parcel.writeString(userEmail)
        parcel.writeString(userMobileNumber)
        parcel.writeString(currencyCode)
        parcel.writeString(currencySymbol)
        parcel.writeString(pinOf)
        parcel.writeString(pName)
        parcel.writeString(itemName)
        parcel.writeString(pageId)
        parcel.writeStringList(blockedPaymentGateways)
        parcel.writeString(submittedFormId)
        parcel.writeString(preSelectedPaymentMethod)
        parcel.writeString(isAuctionBuyOut)
        // The int flag frames the nullable address: 1 means the address's own fields follow, while
        // 0 is written alone. The reader tests readInt() != 0 before reading any address fields.
        if (paypalBillingAddress != null) {
            parcel.writeInt(1)
            paypalBillingAddress.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * A companion object named CREATOR is exposed as the static CREATOR field that Android looks
     * up to rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<CorePaymentRequestData> {
        override fun createFromParcel(parcel: Parcel): CorePaymentRequestData {
            // The non-null fields use !!, so a null read in any of those positions throws a
            // NullPointerException. The last three strings may be null.
            return CorePaymentRequestData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) CorePaymentBillingAddress.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<CorePaymentRequestData?> {
            return arrayOfNulls(size)
        }
    }
}
