/*
 * One contact entry: display text and subtext, image fields, latitude and longitude strings, and
 * its own style and navigation settings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

data class ContactItem(
        var addressType: String? = "",
        var image: String? = "",
        var imageType: String? = "",
        var innerimage: String? = "",
        var latitude: String? = "",
        var longitude: String? = "",
        var subtext: String? = "",
        var subtextDisplay: String? = "",
        var text: String? = "",
        var styleAndNavigation : ContactStyleAndNavigation? = ContactStyleAndNavigation()
)
