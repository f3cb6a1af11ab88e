/*
 * Holds the label and body text of the terms, privacy and cookies policies; the activity shows one
 * pair chosen by content type.
 */
package com.kotlin.mNative.activity.legalAgreements.model

data class AgreementItem(val COOKIES_CONTENT: String? = "",
                         val COOKIES_LABEL: String? = "",
                         val COOKIES_LINK_TEXT: String? = "",
                         val PRIVACY_CONTENT: String? = "",
                         val PRIVACY_LABEL: String? = "",
                         val T_C_CONTENT: String? = "",
                         val T_C_LABEL: String? = "")
