package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * Data class representing one mission entry (heading, text and its image) of the about us page.
 */
data class Mission(var image: String? = "",
                   var fullImage: String? = "",
                   var label: String? = "",
                   var text: String? = "")
