package com.kotlin.mNative.activity.testflight.home.model

import com.kotlin.mNative.activity.testflight.applisting.model.TestFlightAppListItem

/**
 * Data model to handle app list response
 *
 */
data class TestFlightEmailResponse constructor(
    var list: List<TestFlightAppListItem>?,
    var total: String?,
    var message: String?,
    var status: String?
)
