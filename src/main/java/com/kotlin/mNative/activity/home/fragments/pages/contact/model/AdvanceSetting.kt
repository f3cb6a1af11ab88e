/*
 * Holds the contact page's Twilio account SID, auth token and sender number, each defaulting to an
 * empty string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

data class AdvanceSetting(
		val contact_twilio_account_sid: String? = "",
		val contact_twilio_auth_token: String? = "",
		val contact_twilio_from_number: String? = ""
)
