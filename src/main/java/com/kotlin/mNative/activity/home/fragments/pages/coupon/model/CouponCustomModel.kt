package com.kotlin.mNative.activity.home.fragments.pages.coupon.model

/**
 * Untyped holder for two values; callers must cast each param.
 */
data class CouponCustomModel(var param1: Any? = null, var param2: Any? = null)
