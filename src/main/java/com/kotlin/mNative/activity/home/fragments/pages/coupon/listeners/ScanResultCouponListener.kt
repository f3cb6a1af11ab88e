/*
 * Callback that receives the text of a coupon scan result.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.listeners

interface ScanResultCouponListener {
    fun onCouponScanResult(text: String)
}
