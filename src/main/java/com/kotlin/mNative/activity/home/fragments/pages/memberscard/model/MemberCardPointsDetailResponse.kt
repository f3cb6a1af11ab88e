/*
 * Carries a member's point total and a scan QR code string, both nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

import androidx.annotation.Keep

@Keep
data class MemberCardPointsDetailResponse(
    val points          : Long? = 0,
    val scanQrCode      : String? = ""
)
