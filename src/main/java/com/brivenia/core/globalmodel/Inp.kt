/*
 * Holds one flat record of text settings whose field names cover store product ids, payment
 * credentials, subscription and edition prices with currencies, trial period values and terms
 * text. It has no behaviour of its own; code elsewhere fills it in and reads it field by field.
 */
package com.brivenia.core.globalmodel

/**
 * Every field is a nullable String that defaults to "", so an omitted field reads as empty while
 * an explicit null stays null, and readers must handle both. Prices and day counts are kept as
 * text, so any arithmetic on them needs parsing first. As a data class it gets equals, hashCode,
 * copy and componentN functions over all parameters, in declaration order.
 */
data class Inp(
    val anppAddProductId: String? = "",
    val inapMonthlySub: String? = "",
    val inapYearlySub: String? = "",
    val iphoneEditionProductId: String? = "",
    val iphoneMonthSubs: String? = "",
    val iphoneSecretKey: String? = "",
    val iphoneYearlySubs: String? = "",
    val loginDescr: String? = "",
    val paymentMethod: String? = "",
    val publicKey: String? = "",
    val termconditionOnetime: String? = "",
    val termconditionSub: String? = "",
    val stripePublicKey: String? = "",
    val stripeSecretKey: String? = "",
    val payfastMerchantId: String? = "",
    val payfastMerchantKey: String? = "",
    val passphrase: String? = "",
    val velocityTokenId: String? = "",
    val velocityProfileId: String? = "",
    val velocityMerchantId: String? = "",
    val velocityWorkflowId: String? = "",
    val velocityApplicationLicence: String? = "",
    val velocityAccessToken: String? = "",
    val subsPriceMonthly: String? = "",
    val subsCurrencyMonthly: String? = "",
    val subsPriceYearly: String? = "",
    val editionPrice: String? = "",
    val editionCurrency: String? = "",
    val trailPeriod: String? = "",
    val trailPeriodDays: String? = "",
    val subsCurrencyYearly: String? = "",
    val businessId: String? = "",
    val merchantId: String? = "",
    val secretKey: String? = ""
)
