package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonFormItem

/**
 * One form of the page: its header and texts, its fields (customData), the submission settings
 * (mail texts, signature, location, timer), the payment settings and the icon its list row shows. Flags are 1 when on.
 */
data class FormItem(
        var identifire: String? = "",
        override var name: String? = "",
        var headerImage: String? = "",
        var formDescription: String? = "",
        var appointmentheader: String? = "",
        var customData: ArrayList<CustomMultiItem>? = ArrayList(),
        var languageSetting: LanguageSetting? = null,
        var requestEmail: String? = "",
        var submissionEmailSub: String? = "",
        var mailHeadingText: String? = "",
        var submissionButton: String? = "",
        var submissionErrorMsg: String? = "",
        var enableUserEmail: String? = "0",
        var enableUserLocation: String? = "0",
        var enableDigitalSign: Int? = 0,
        var signHereText: String? = "",
        var formFillTimerformbuilder: Int? = 0,
        var isAutoFillEnabled: Boolean? = false,
        var payStatus: Int? = 0,
        var payOption: String? = "",
        var paymentMethod: String? = "",
        var paypalAmount: String? = "",
        var amountLabel: String? = "",
        var defaultCurrency: String? = "",
        var currency: String? = "",
        var submissionSuccessMsg: String? = "",
        var stripSecretKey: String? = "",
        var publishKey: String? = "",
        var preDefineCustomerAmount: String? = "",
        override var iconName: String? = "",
        override var iconType: String? = ""
) : CommonFormItem {
    /**
     * A null name gives an empty string.
     */
    val provideName: String
        get() = name ?: ""

    /** The mail subject: the form's name when no subject is set. */
    val provideSubmissionEmailSub: String
        get() = submissionEmailSub?.takeIf { it.isNotEmpty() } ?: provideName
}
