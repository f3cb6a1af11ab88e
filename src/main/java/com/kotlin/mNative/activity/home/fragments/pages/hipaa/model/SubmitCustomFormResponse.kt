/*
 * Pairs a nullable status string with a nullable requestId string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

data class SubmitCustomFormResponse(
    var status: String?,
    var requestId: String?
)
