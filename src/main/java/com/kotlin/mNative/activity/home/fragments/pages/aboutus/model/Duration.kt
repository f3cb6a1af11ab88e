package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * Data class representing a from/to duration in the about us page of the app.
 *
 */

data class Duration(var alwaysFrom : String? = "",
                    var alwaysTo : String? = "")
