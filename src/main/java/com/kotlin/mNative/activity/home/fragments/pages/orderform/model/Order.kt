/*
 * Mutable order record holding ids, date, status, payment and money-request data, plus a view type
 * and heading.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/**
 * viewType and viewHeading have no defaults, so every construction must pass them; omitted
 * paymentDetail or requestMoney gets a fresh instance per call.
 */
data class Order(var _id: String?="", var orderDate: String?="", var orderId: String?="",var orderStatus: Int? = 0, var paymentDetail: PaymentDetail? = PaymentDetail(), var paymentStatus: String?="", var requestMoney: RequestMoney? = RequestMoney(), var viewType:Int?, var viewHeading: String?, var orderDateTimestamp: Long? = null, var userPhone: String? = null)
