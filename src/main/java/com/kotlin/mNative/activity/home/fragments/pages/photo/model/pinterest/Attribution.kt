/*
 * Describes where a pin's content came from: author, provider icons, title and link, all
 * defaulting to empty strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.pinterest

data class Attribution(
        var author_name: String? = "",
        var author_url: String? = "",
        var provider_favicon_url: String? = "",
        var provider_icon_url: String? = "",
        var provider_name: String? = "",
        var title: String? = "",
        var url: String? = ""
)
