/*
 * Maps the AWS API settings block of a JSON response and checks that it is complete.
 */
package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.isNotNullOrEmpty

data class AWSApiCredentials(
        @SerializedName("ApiKey")
        var apiKey: String? = "",
        @SerializedName("ApiUrl")
        val apiUrl: String? = "",
        @SerializedName("ClientDatabasePrefix")
        val clientDatabasePrefix: String? = "",
        @SerializedName("Region")
        val region: String? = ""
) {
        /**
         * True only if isNotNullOrEmpty holds for all four fields, so one failing field rejects
         * the whole response.
         */
        fun isValidResponse(): Boolean {
                return apiKey.isNotNullOrEmpty() && apiUrl.isNotNullOrEmpty() && clientDatabasePrefix.isNotNullOrEmpty() && region.isNotNullOrEmpty()
        }
}
