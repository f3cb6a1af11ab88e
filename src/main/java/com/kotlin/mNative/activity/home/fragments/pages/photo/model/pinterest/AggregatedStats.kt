/*
 * Holds a pin's done and saves counts, each defaulting to zero instead of null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.pinterest

data class AggregatedStats(
        var done: Int? = 0,
        var saves: Int? = 0
)
