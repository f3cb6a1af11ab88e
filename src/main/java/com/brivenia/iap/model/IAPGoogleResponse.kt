/*
 * Immutable purchase record whose nullable fields each default to false, an empty string or zero
 * when omitted.
 */
package com.brivenia.iap.model

data class IAPGoogleResponse(
    val acknowledged: Boolean? = false,
    val autoRenewing: Boolean? = false,
    val orderId: String? = "",
    val packageName: String? = "",
    val productId: String? = "",
    val purchaseState: Int? = 0,
    val purchaseTime: Long? = 0,
    val purchaseToken: String? = ""
)
