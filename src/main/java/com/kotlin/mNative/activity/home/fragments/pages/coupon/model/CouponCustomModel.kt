package com.kotlin.mNative.activity.home.fragments.pages.coupon.model

/**
 * The status and message of a redeem or scratch coupon response, untyped; callers must cast each.
 */
data class CouponCustomModel(var status: Any? = null, var message: Any? = null)
