/*
 * Carries one order's details as Gson-mapped JSON, including buyer contact data, payment details
 * and requested money, with every property nullable and given a default.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "others" fills fieldsList; orderStatus, paymentDone and status are strings
 * defaulting to "0", and only orderDateTimestamp defaults to null.
 */
data class OrderFormDetailResponse(
    var msg: String? = "",
    var orderDate: String? = "",
    var orderId: String? = "",
    var orderItems: String? = "",
    var orderStatus: String? = "0",
    var orderPicture: String? = "",
    @SerializedName("others")
    var fieldsList: ArrayList<DynamicField>? = arrayListOf(),
    var paymentDetail: PaymentDetail? = PaymentDetail(),
    var paymentDone: String? = "0",
    var paymentStatus: String? = "",
    var requestMoney: RequestMoney? = RequestMoney(),
    var status: String? = "0",
    var userAddress: String? = "",
    var userEmail: String? = "",
    var userName: String? = "",
    var userPhone: String? = "",
    var orderDateTimestamp: Long? = null,
    var currencySymbol: String? = "",
    var currencyCode: String? = "")
