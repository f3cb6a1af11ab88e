/*
 * Pairs one payment gateway item with Float wallet balance amounts and a flag for using the wallet
 * balance.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.model

import com.brivenia.core.commonpayments.model.CorePaymentTypeItem

/**
 * Only response can change after construction, and it starts false unless passed.
 */
data class CoreWalletPaymentModel(
    val gatewayInfo: CorePaymentTypeItem,
    val useWalletBalance: Boolean,
    val totalWalletBalance: Float,
    val consumeWalletBalance: Float,
    val consumeOtherBalance: Float,
    var response: Boolean = false
)
