/*
 * Holds one page's content as flat strings (titles, description, images, founding details and
 * status fields), plus founder and mission lists, nested style and business-hours objects, and
 * optional in-app-purchase details.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

import com.brivenia.core.globalmodel.PageIAPDetails

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor on the JVM.
 * Strings start as "", lists as empty ArrayLists and the two nested objects as new instances, so
 * these read non-null until something assigns null. Only pageIapDetails starts null, and as a val
 * it cannot be reassigned after construction.
 */
data class AboutUsPageResponse(var show404Page: String? = "",
                               var autoLogin: String? = "",
                               var autoPublish: String? = "",
                               var styleAndNavigation: AboutUsStyleAndNavigation? = AboutUsStyleAndNavigation(),
                               var pageTitle: String? = "",
                               var lang: String? = "",
                               var textPageStyle: String? = "",
                               var descriptionLabel: String? = "",
                               var description: String? = "",
                               var descriptionImg: String? = "",
                               var aboutHeading: String? = "",
                               var aboutLayoutTeamImage: String? = "",
                               var aboutLayoutTeamHead: String? = "",
                               var foundedIcon: String? = "",
                               var foundedIconType: String? = "",
                               var foundedTitle: String? = "",
                               var foundedYear: String? = "",
                               var fullImage: String? = "",
                               var founderList: ArrayList<Founder>? = arrayListOf(),
                               var missionList: ArrayList<Mission>? = arrayListOf(),
                               var businessHours: BusinessHours? = BusinessHours(),
                               var status: String?= "",
                               var msg: String?= "",
                               var type: String?= "",
                               val pageIapDetails: PageIAPDetails? = null)
