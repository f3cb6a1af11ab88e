/*
 * Pairs parsed agreement texts with the server message and status string.
 */
package com.kotlin.mNative.activity.legalAgreements.model

data class LegalAgreementsResponse(val list: AgreementItem? = AgreementItem(),
                                   val msg: String? = "",
                                   val status: String? = "0")
