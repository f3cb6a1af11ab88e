/*
 * Holds a fixed set of optional text values, one per property, in an immutable Kotlin data class.
 * The generated equals, hashCode, toString, copy and componentN functions cover every property,
 * and nothing else is computed here.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/**
 * All 46 properties are String? and default to the empty string, so a call with no arguments gives
 * an instance where each value is empty, not null. Null can still be passed in explicitly, so
 * readers must handle both null and empty. Since every property is in the primary constructor,
 * copy(amount = x) replaces one value and keeps the rest.
 */
data class LanguageSetting(

        val all_neccessary: String? = "",
        val amount: String? = "",
        val amount_pad: String? = "",
        val amount_to_be_paid: String? = "",
        val app_field_compulsory: String? = "",
        val app_mandatory_field: String? = "",
        val app_upload_photo: String? = "",
        val call_email_option: String? = "",
        val cancelled: String? = "",
        val completed: String? = "",
        val create_new_order: String? = "",
        val date: String? = "",
        val email: String? = "",
        val filter: String? = "",
        val go_to_home: String? = "",
        val invoice: String? = "",
        val latitude: String? = "",
        val longitude: String? = "",
        val mobile: String? = "",
        val need_help: String? = "",
        val order_id: String? = "",
        val order_preview_image: String? = "",
        val order_status: String? = "",
        val other_orders: String? = "",
        val paid: String? = "",
        val paid_on: String? = "",
        val pay_now: String? = "",
        val paying: String? = "",
        val payment_detail: String? = "",
        val payment_failed: String? = "",
        val payment_for_order_id: String? = "",
        val payment_pending_request: String? = "",
        val payment_status: String? = "",
        val payment_success: String? = "",
        val pending: String? = "",
        val please_try_again: String? = "",
        val preview_invoice: String? = "",
        val search: String? = "",
        val select_date: String? = "",
        val select_payment_method: String? = "",
        val status: String? = "",
        val submit: String? = "",
        val success_msg: String? = "",
        val support: String? = "",
        val thank_you: String? = "",
        val transaction_id: String? = ""
)
