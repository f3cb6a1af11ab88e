/*
 * Holds the parsed payment home reply and picks which payment options to show. Flags are strings
 * that count as true only when equal to "true". provideDisplayableGateways keeps non-wallet,
 * unblocked gateways, and when none remain it uses isEWalletAvailable to choose between an empty
 * list and a built cash-on-delivery item.
 */
package com.brivenia.core.commonpayments.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.utils.CoreJsonString

data class CorePaymentHomeResponse(
    @SerializedName("sResponseStatus") val responseStatus: String? = null,
    @SerializedName("sErrorStatus") val errorStatus: String? = null,
    @SerializedName("sErrorMsg") val errorMessage: String? = null,
    @SerializedName("ewalletEnable") val ewalletEnable: String? = null,
    @SerializedName("paymentDetails") private val paymentGateWays: List<CorePaymentTypeItem>? = null
) {
    fun isSuccessResponse() = responseStatus == "true"

    fun provideWalletItem() : CorePaymentTypeItem? {
        // Takes the first enabled ewallet entry, or null; unlike isEWalletAvailable it ignores
        // currency.
        return paymentGateWays?.filter { it.paymentType == "ewallet" && it.isWalletEnabled == "true" }?.getOrNull(0)
    }

    fun isEWalletAvailable(currency: String?): Boolean {
        var isEWalletEnabled = ewalletEnable == "true"
        if(isEWalletEnabled) {
            // Needs exactly one enabled ewallet entry in this currency: two matches give size 2,
            // and a null list gives null, so both yield false.
            isEWalletEnabled = paymentGateWays?.filter { it.paymentType == "ewallet" && it.isWalletEnabled == "true" && it.currency == currency }?.size == 1
        }
        return isEWalletEnabled
    }

    fun provideDisplayableGateways(requestData: CorePaymentRequestData?, codText: String?) : List<CorePaymentTypeItem> {
        val displayGateways = paymentGateWays?.filter { it.paymentType != "ewallet" }?.filter {
            // A null request or blocked list keeps every gateway, since the test is != true.
            requestData?.blockedPaymentGateways?.contains(it.paymentType) != true
        } ?: emptyList()
        val wallet  = paymentGateWays?.filter { it.paymentType == "ewallet" }?.getOrNull(0)
        return if(displayGateways.isNotEmpty()) {
            displayGateways
        } else if (isEWalletAvailable(requestData?.currencyCode)) {
            // An empty list here means only the wallet is offered.
            emptyList()
        } else {
            listOf(provideCODItem(codText))
        }
    }

    /**
     * Falls back to a default name when codText is null and stores the callback URLs as a JSON
     * string credential.
     */
    private fun provideCODItem(codText: String?) : CorePaymentTypeItem {
            return CorePaymentTypeItem(
                paymentName = codText?: "Cash on delivery",
                paymentType = "cod",
                paymentIcon = "https://payments.example/webservices/CommonPaymentGateway/cod/img/cod.png",
                paymentMethod = "getCodForm",
                credential = CoreJsonString(jsonString = CorePaymentCredentialModel(
                    apiUrl = "/webservices/CommonPaymentGateway/cod/cod.php",
                    successUrl = "/webservices/CommonPaymentGateway/cod/response.php?method=success",
                    cancelUrl = "/webservices/CommonPaymentGateway/cod/response.php?method=cancel",
                    failureUrl = "/webservices/CommonPaymentGateway/cod/response.php?method=failure",
                    notifyUrl = "/webservices/CommonPaymentGateway/cod/response.php?method=notify"
                ).toJSONObject().toString())
            )
    }

}
