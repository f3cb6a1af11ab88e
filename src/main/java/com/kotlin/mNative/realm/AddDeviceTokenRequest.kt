package com.kotlin.mNative.realm

/* ------------------------------------ Request Model ------------------------------------------ */

data class AddDeviceTokenRequest(

        var method: String = "addDeviceToken",

        var deviceToken: String,

        var appId: String,

        var deviceType: String,

        var deviceId: String = "android",

        var latitude: Double,

        var longitude: Double,

        var country: String,

        var countryCode: String,

        var userId: Int
)
