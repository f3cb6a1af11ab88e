/*
 * Defines the shared log tag, falling back to a fixed string when simpleName is null.
 */
@file:JvmName("StripeActivityKt")

package com.kotlin.mNative.activity.signup.payments

val TAG = StripeActivity::class.simpleName ?: "StripeActivity"
