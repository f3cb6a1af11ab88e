package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * Data class representing the founder of a company.
 *
 */

data class Founder(var image : String? = "",
                   var label : String? = "",
                   var title : String? = "",
                   var text : String? = "",
                   var url : ArrayList<Url>? = ArrayList())
