package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * Data class representing one contact link (web, mail, phone, skype…) of a founder on the about us page.
 */
data class Url(var urlType: String? = "",
               var urlPath: String? = "",
               var urlImage: String? = "")
