package com.kotlin.mNative.activity.testflight.home.model

/**
 * Data model to handle app install response.
 *
 */
data class TestFlightInstallResponse constructor(
    var status: String?,
    var message: String?,
    var appId: String
)
