/*
 * Holds one payment option as Gson maps it from the backend JSON names given in @SerializedName.
 * It turns the raw key and credentials into typed values: providePaymentType maps the key through
 * CorePaymentType's factory, and provideCredentialInfo parses the credentials into
 * CorePaymentCredentialModel.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreJsonString
import kotlinx.android.parcel.Parcelize

/**
 * A data model holds the data of common payment method (cod,pu,cash-on-delivery)
 */
@Parcelize
data class CorePaymentTypeItem(
    @SerializedName("ewalletEnable")
    var isWalletEnabled: String? = null,
    @SerializedName("balanceAmount")
    var balanceAmount: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("authUsingPassword")
    var authUsingPassword: String? = null,
    @SerializedName("label")
    var paymentName: String? = null,
    @SerializedName("key")
    var paymentType: String? = null,
    @SerializedName("icon_url")
    var paymentIcon: String? = null,
    @SerializedName("method_name")
    var paymentMethod: String? = null,
    @SerializedName("credentials")
    var credential: CoreJsonString? = null
) : Parcelable {
    /**
     * A null or empty key maps to INVALID, and an unknown non-empty key maps to OTHERS. For
     * example, "pu" gives PICKUP.
     */
    fun providePaymentType(): CorePaymentType {
        return CorePaymentType.getCorePaymentType(paymentType)
    }

    fun provideCredentialInfo(): CorePaymentCredentialModel? {
        // Writes the credentials back out as a JSON string and parses that string with
        // convertIntoModel. The model is null when credential is null or any step in the chain
        // yields null.
        val model = credential?.asJSONObject()?.toString()?.let {
            convertIntoModel(it, CorePaymentCredentialModel::class.java)
        }
        // For COD, PICKUP, CC_PHONE and PAY_AT_COUNTER, a missing model is replaced by one built
        // from "none", so those four types always get a non-null result. EWALLET, OTHERS and
        // INVALID can still return null.
        return if (model == null && (providePaymentType() == CorePaymentType.COD ||
                    providePaymentType() == CorePaymentType.PICKUP || providePaymentType() == CorePaymentType.CC_PHONE ||
                providePaymentType() == CorePaymentType.PAY_AT_COUNTER
        )
        ) {
            CorePaymentCredentialModel("none")
        } else {
            model
        }
    }

}
