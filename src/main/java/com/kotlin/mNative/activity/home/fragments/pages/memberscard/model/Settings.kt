/*
 * Holds member card point and QR flags as strings defaulting to "0".
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

data class Settings(
        val add_point: String? = "0",
        val disable_addpoint_scan_qr: String? = "0",
        val enable_qr: String? = "0"
)
