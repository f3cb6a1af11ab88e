/*
 * Carries the contact page's text strings as nullable fields that default to an empty string, so
 * an omitted value reads as "" unless null is passed explicitly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

data class LanguageSetting(

        val add_to_contact: String? = "",

        val contact_add_fail: String? = "",

        val contact_added: String? = "",

        val contact_already_present: String? = "",

        val contact_permission: String? = "",

        val get_in_touch_with: String? = "",

        val twilio_not_charge_alert: String? = "",

        val twilio_provide_number: String? = "",

        val twilio_wait_alert: String? = ""

)
