/*
 * Wraps a pin's aggregated statistics and defaults to an empty stats object.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.pinterest

data class AggregatedPinData(
        var aggregated_stats: AggregatedStats? = AggregatedStats()
)
