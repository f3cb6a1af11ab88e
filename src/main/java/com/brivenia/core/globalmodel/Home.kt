package com.brivenia.core.globalmodel

import com.brivenia.core.extensions.isIconImageUrl
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.pageinfo.CorePageIds

/**
 * Pages inside a folder reuse this type through folderPages, which is null when there are none.
 */
data class Home(
    var backgroundColor: String? = "",
    var iconName: String? = "",
    var pageIdentifierBecon: String? = "",
    var pageNewid: String? = "",
    var pageiconType: String? = "",
    var pageid: String? = "",
    val folderPages: List<Home>? = null,
    private val loginStatus: Boolean? = false,
    val ctaText: String? = null,
    val metaDescription: String? = null,
    val pageUrl: String? = null,
    val iapStatus: Boolean? = false
) {

    /*
      * Check if a page need's mandatory login
      * */
    fun provideLoginStatus(): Boolean = loginStatus == true || CorePageIds.hasForceFullyLogin(
        pageid
    )

    /**
     * Constructs actual url from page data
     * Eg. sometimes we receive a String contains only an icon url. In that case we have to append
     * the base url with icon url to use it as menu icon.
     * */
    fun provideItemDisplayIcon(baseUrl: String?): String? {
        // Order matters: the "more" fallback applies only when iconName is null or empty, before
        // the image-url check.
        return when {
            // A "more" page with no icon gets the fixed name "icon-dot-3".
            iconName.isNotNullOrEmpty().not() && pageIdentifierBecon == "more" -> "icon-dot-3"
            // Plain concatenation with no separator, so baseUrl must end where iconName begins; a
            // null baseUrl becomes the text "null".
            iconName.isIconImageUrl() -> "%s%s".format(baseUrl, iconName)
            else -> iconName
        }
    }

    /**
     * True when provideItemDisplayIcon would prefix the base url, so the icon is an image, not a
     * name.
     */
    fun isImageThumb(): Boolean = iconName.isIconImageUrl()
}
