package com.brivenia.core.commonpayments.model

/**
 * payment type, added common payment method in this enum
 * if any new payment method comes from backend that this enum class does not have,
 * it is mapped to OTHERS.
 */
enum class CorePaymentType {
    INVALID,
    COD,
    PICKUP,
    CC_PHONE,
    PAY_AT_COUNTER,
    EWALLET,
    OTHERS;

    /**
     * maps a payment key from backend (cod, pu, ...) to its payment type
     */
    companion object Factory {
        /**
         * Matching is exact and case-sensitive, so "COD" is not COD and maps to OTHERS.
         */
        fun getCorePaymentType(name: String?): CorePaymentType = when (name) {
            "cod" -> COD
            "pu" -> PICKUP
            "cc_phone" -> CC_PHONE
            "payAtCounter" -> {
                PAY_AT_COUNTER
            }
            "ewallet" -> {
                EWALLET
            }
            else -> {
                // A null or empty key maps to INVALID; any other unknown non-empty key maps to
                // OTHERS.
                name?.let {
                    if(it.isNotEmpty())  OTHERS else INVALID
                } ?:INVALID
            }
        }
    }
}
