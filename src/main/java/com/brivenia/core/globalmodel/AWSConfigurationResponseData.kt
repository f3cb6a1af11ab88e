/*
 * Lists AWS API entries from the awsapi JSON key, empty by default.
 */
package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName

data class AWSConfigurationResponseData(
        @SerializedName("awsapi")
        val awsApi: List<AWSApiInfo>? = listOf()
)
