/*
 * Holds one website entry's name, value, icon and browser flags as strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.religious.model

data class WebsitesData(
        var name: String? = "",
        var value: String? = "",
        var iconName: String = "",
        var inAppNavigation: String ="",
        var websiteAuthCheck: String? = "",
        var nativeOsBrowser: String? = "",
        var iconType: String? = ""
)
