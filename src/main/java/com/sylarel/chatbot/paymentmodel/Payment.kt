/*
 * Holds one payment record's order, plan, product, billing and customer details as mutable
 * nullable strings plus a DateTime, with a default for every property so Payment() needs no
 * arguments.
 */
package com.sylarel.chatbot.paymentmodel

/**
 * As a data class, equality, hashCode and copy cover all twenty properties. Strings default to
 * empty but still accept null, so readers must handle both. Prices and dates stay unparsed text.
 */
data class Payment(
    var addonType: String? = "",
    var customerId: String? = "",
    var dateTime: DateTime? = DateTime(),
    var email: String? = "",
    var netPrice: String? = "",
    var nextBillingDate: String? = "",
    var orderId: String? = "",
    var paymentMethod: String? = "",
    var payment_status: String? = "",
    var planId: String? = "",
    var planName: String? = "",
    var planPeriod: String? = "",
    var planPrice: String? = "",
    var productId: String? = "",
    var productName: String? = "",
    var subscriptionId: String? = "",
    var transactionId: String? = "",
    var unixBillingDate: String? = "",
    var updateTime: String? = "",
    var userId: String? = ""
)
