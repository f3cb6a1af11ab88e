/*
 * Pairs an identifiers string with the credentials parsed from the rawdata JSON key.
 */
package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName

data class AWSApiInfo(
        val identifiers: String? = "",
        @SerializedName("rawdata")
        val rawData: AWSApiCredentials? = null
)
