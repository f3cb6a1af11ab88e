package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * Data class representing the opening times of one day in the business hours of the about us page.
 */
data class WorkingHour(var day: String? = "",
                       var alwaysOpen: String? = "",
                       var duration: List<Duration?>? = listOf())
