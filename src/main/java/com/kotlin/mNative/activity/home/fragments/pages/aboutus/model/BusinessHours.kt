/*
 * Carries the about-us business-hours data: images, a label, language keys, an always-open flag
 * and a mutable list of WorkingHour entries, each nullable with an empty default.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

data class BusinessHours(var image: String? = "",
                         var fullImage: String? = "",
                         var imageType: String? = "",
                         var label: String? = "",
                         var langKeys: LangKeys? = LangKeys(),
                         var alwaysOpen: String? = "",
                         var workingHours: MutableList<WorkingHour>? = mutableListOf(),
                         var applyTwentyFourFormat: String? = "")
