/*
 * Holds one contact page's data: text fields, contact items, nested style and advance settings,
 * and a language map, mostly defaulting to empty values rather than null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.globalmodel.PageIAPDetails

data class ContactPageResponse(
        var Description: String? = "",
        var advanceSetting: AdvanceSetting? = AdvanceSetting(),
        var autoLogin: String? = "",
        var autoPublish: String? = "",
        var fwImgPath: String? = "",
        var heading: String? = "",
        var lang: String? = "",
        val languageSetting: HashMap<String, String>? = null,
        var list: ArrayList<ContactItem>? = ArrayList(),
        var pageTitle: String? = "",
        var show404Page: Int? = 0,
        var styleAndNavigation: ContactStyleAndNavigation? = ContactStyleAndNavigation(),
        val pageIapDetails: PageIAPDetails? = null
) {
    /**
     * Returns the languageSetting entry for key, or defaultValue when the map is null or lacks the
     * key, and passes either one through stringToHtml.
     */
    fun language(key: String, defaultValue: String = "") = (languageSetting?.get(key)
            ?: defaultValue).stringToHtml()
}
