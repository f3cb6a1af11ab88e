package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * Data class representing the description of a section on the about us page.
 *
 */

data class Description(var descriptionLabel : String? = "",
                       var description : String? = "",
                       var descriptionImg : String? = "",
                       var aboutHeading : String? = "",
                       var aboutLayoutTeamImage : String? = "",
                       var aboutLayoutTeamHead : String? = "",
                       var foundedYearDetails :Founded? = Founded())
