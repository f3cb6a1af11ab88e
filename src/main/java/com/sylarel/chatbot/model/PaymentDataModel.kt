/*
 * Maps JSON payment.payment_status into a nested, nullable status string.
 */
package com.sylarel.chatbot.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class PaymentDataModel{
    /**
     * Stays null when the JSON has no payment key.
     */
    @Expose
    @SerializedName("payment")
    var payment: PaymentDetail? = null
    class PaymentDetail{
        @Expose
        @SerializedName("payment_status")
        var paymentStatus: String? = null
    }

}
