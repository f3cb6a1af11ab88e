/*
 * Top-level response wrapper; data defaults to an empty AWSConfigurationResponseData rather than
 * null.
 */
package com.brivenia.core.globalmodel

data class AWSConfigurationResponse(
        val data: AWSConfigurationResponseData? = AWSConfigurationResponseData()
)
