package com.brivenia.core.commonpayments.events

/**
 * Event key sent when a common payment method is selected.
 * */
object CoreCommonPaymentEvents {
    /**
     * Event key string; senders and listeners must use this exact value to match.
     */
    val ON_COMMON_PAYMENT_SELECTED = "core_common_payment_selected"
}
