/*
 * Holds one order form's settings as a single immutable value: its texts and messages, contact
 * details, tax settings, amount options, custom fields and the keys and IDs for several payment
 * methods. It declares no behaviour; code that reads it must parse and check the values itself.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/**
 * Each property is nullable and has a default, so an omitted argument becomes an empty string, 0
 * or an empty list, but an explicit null is still accepted and readers must handle both. Amounts
 * and tax are strings, so numeric use needs parsing.
 */
data class Item (
    val appIncludeTax: Int? = 0,
    val appTax: String? = "",
    val appTaxName: String? = "",
    val appTaxType: String? = "",
    val currency: String? = "",
    val customData: List<CustomData>? = listOf(),
    val customerAmount: String? = "",
    val customerAmountStatus: Int? = 0,
    val fieldreqtext: String? = "",
    val formDescription: String? = "",
    val headerImage: String? = "",
    val iconName: String? = "",
    val iconType: String? = "",
    val identifire: String? = "",
    val name: String? = "",
    val ordeformContact: String? = "",
    val ordeformEmail: String? = "",
    val orderformSubject: String? = "",
    val payAmount: String? = "",
    val payOption: String? = "",
    val payStatus: String? = "",
    val payUMerchantId: String? = "",
    val payUSecretKey: String? = "",
    val payfastMerchantId: String? = "",
    val payfastMerchantKey: String? = "",
    val paymentLabel: String? = "",
    val paymentMethod: String? = "",
    val paypalId: String? = "",
    val preDefineCustomerAmount: String? = "",
    val preDefineCustomerAmountStatus: String? = "",
    val stripSecretKey: String? = "",
    val stripePublishKey: String? = "",
    val submissionErrorMsg: String? = "",
    val submissionSuccessMsg: String? = "",
    val velocityAccessToken: String? = "",
    val velocityApplicationLicence: String? = "",
    val velocityMerchantId: String? = "",
    val velocityProfileId: String? = "",
    val velocityTokenId: String? = "",
    val velocityWorkflowId: String? = ""
)
