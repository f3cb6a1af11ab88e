/*
 * Holds a nullable message and status, defaulting to empty and zero.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

data class CreateOrderFormResponse(val msg: String? = "", val status: Int? = 0)
