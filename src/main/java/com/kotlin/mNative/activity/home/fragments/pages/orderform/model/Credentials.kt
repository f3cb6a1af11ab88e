package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import com.google.gson.annotations.SerializedName

/*
 *  Model class for order form credentials
 */

data class Credentials(
        @SerializedName("phone_number")
        var phoneNumber: String? = "",

        var text: String? = ""
)
