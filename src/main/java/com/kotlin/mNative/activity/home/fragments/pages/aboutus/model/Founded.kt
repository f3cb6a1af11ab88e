package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * [Founded] data class represents the founding details (icon, title and year) shown on the about us page.
 *
 */

data class Founded(var foundedIcon : String? = "",
                   var foundedIconType :  String? = "",
                   var foundedTitle: String? = "",
                   var foundedYear: String? = "")
