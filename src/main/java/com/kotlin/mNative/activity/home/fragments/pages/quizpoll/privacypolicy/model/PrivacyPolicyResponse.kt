/*
 * Data object for the privacy policy reply; every field is nullable with a default.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.model

data class PrivacyPolicyResponse(

	var msg: String? = "",

	var privacy_policy: String? = "",

	var status: Boolean? = false,

	var term_condition: String? = ""
)
