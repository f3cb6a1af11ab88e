/*
 * Model for a HIPAA page response, holding form items, page metadata, optional in-app-purchase
 * details, style settings and a map of localized texts. Callers should read style through
 * styleAndNavigation and texts through language(), which supply fallbacks when the style or the
 * language map is null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.globalmodel.PageIAPDetails

//------ Response Model ----

data class HIPAAResponse(
        val autoLogin: String? = "",
        val autoPublish: String? = "",
        val formbuilderId: List<String>? = listOf(),
        val lang: String = "",
        val list: List<FormItem> = listOf(),
        val pageTitle: String? = "",
        val show404Page: Int? = 0,
        @SerializedName("styleAndNavigation")
        val pageStyle: HIPAAStyleAndNavigation? = HIPAAStyleAndNavigation(),
        val pageIapDetails : PageIAPDetails? = null,
        var languageSetting: HashMap<String, String>? = null) {

    /**
     * Recomputed on each access, so a null pageStyle gives a new default object every time, and
     * changes made to it are not kept.
     */
    val styleAndNavigation: HIPAAStyleAndNavigation get() = pageStyle ?: HIPAAStyleAndNavigation()

    // Looks up a localized text by key, falling back to the given default, rendered as HTML
    fun language(key: String, defaultValue: String = ""): String {
        // The default applies only when the map is null or the key is missing. A stored empty
        // string is returned as is, not replaced by the default.
        return (languageSetting?.get(key) ?: defaultValue).stringToHtml()
    }

}
