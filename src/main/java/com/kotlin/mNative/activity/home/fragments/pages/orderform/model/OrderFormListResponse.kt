/*
 * Order list reply that splits Order entries into otherOrders and pendingPaymentRequest, with an
 * Int status.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

data class OrderFormListResponse(
    var msg: String? = "",
    var otherOrders: ArrayList<Order>? = arrayListOf(),
    var pendingPaymentRequest: ArrayList<Order>? = arrayListOf(),
    var status: Int? = 0
)
