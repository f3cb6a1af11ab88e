/*
 * Models a members card page: title, language, loyalty cards, meta details, settings, styling and
 * optional in-app purchase details, with a lookup for localized labels.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

import androidx.annotation.Keep
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.globalmodel.PageIAPDetails

@Keep
data class MemberCardPageDataResponse(
        val autoLogin                : String? = "",
        val autoPublish              : String? = "",
        val lang                     : String? = "",
        val loyaltyCard              : List<LoyaltyCard>? = listOf(),
        val metaDetails              : MetaDetails? = MetaDetails(),
        val pageTitle                : String? = "",
        val settings                 : Settings? = Settings(),
        val show404Page              : Int? = 0,
        val styleAndNavigation       : MemberCardStyleAndNavigation? = MemberCardStyleAndNavigation(),
        val pageIapDetails           : PageIAPDetails? = null,
        private var languageSetting  : HashMap<String, String>? = null
) {
    /**
     * A missing map or key falls back to defaultValue; either way the text passes through
     * stringToHtml.
     */
    fun language(key: String, defaultValue: String = "") = (languageSetting?.get(key) ?: defaultValue).stringToHtml()
}
