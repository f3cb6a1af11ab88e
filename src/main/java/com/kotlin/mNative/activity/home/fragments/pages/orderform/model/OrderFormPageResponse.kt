/*
 * Models an order form page payload that Gson fills from JSON, with the "styleAndNavigation" key
 * landing in pageStyle. Callers read style through a non-null getter and look up localized labels
 * by key in languageSetting.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.stringToHtml

data class OrderFormPageResponse(val autoLogin: String? = "",
                                 val autoPublish: String? = "",
                                 val lang: String? = "",
                                 val list: List<Item>? = listOf(),
                                 val metaDetails: MetaDetails? = MetaDetails(),
                                 val orderformId: String? = "",
                                 val pageTitle: String? = "",
                                 val show404Page: Int? = 0,
                                 @SerializedName("styleAndNavigation")
                                 val pageStyle: StyleAndNavigation? = StyleAndNavigation(),
                                 var languageSetting: HashMap<String, String?>? = null,
                                 var paymentSetting: List<PaymentSetting>? = null) {
    /**
     * Falls back to a default StyleAndNavigation whenever pageStyle is null, so callers need no
     * null check. The default is not stored, so each such read builds a new instance.
     */
    val styleAndNavigation: StyleAndNavigation get() = pageStyle ?: StyleAndNavigation()

    // Localized text for the key, or defaultValue when missing, converted to HTML
    fun language(key: String, defaultValue: String = ""): String? {
        // A key mapped to a null value is treated like a missing key: with {"submit": null} and
        // default "Send", "Send" is what gets converted.
        return (languageSetting?.get(key) ?: defaultValue).stringToHtml()
    }
}
