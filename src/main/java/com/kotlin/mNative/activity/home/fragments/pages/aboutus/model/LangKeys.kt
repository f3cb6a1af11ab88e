package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * Data class holding the localized labels (weekdays, open now, open always) used in the about us page
 *
 */

data class LangKeys( var sun : String? = "",
                     var mon : String? = "",
                     var tue : String? = "",
                     var wed : String? = "",
                     var thu : String? = "",
                     var fri : String? = "",
                     var sat : String? = "",
                     var opennow : String? = "",
                     var openalways : String? = "")
