package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonFormItem

/**
 * One form of the page (identifire: "custom", "nested", "quote" or "app" for an appointment): its
 * header and texts, its fields (customData; a nested form's steps in nestedData), the labels of
 * the quote and appointment forms, the appointment schedule and booked slots, the submission
 * settings (mail texts, signature, location, timer) and the payment settings. Flags are 1 when on.
 */
data class FormItem(
        var identifire: String? = "",
        override var name: String? = "",
        var headerImage: String? = "",
        var formDescription: String? = "",
        var appointmentheader: String? = "",
        var customData: ArrayList<CustomMultiItem>? = ArrayList(),
        var nestedData: ArrayList<NestedData>? = ArrayList(),
        var nextText: String? = "",
        var languageSetting: LanguageSetting? = null,
        var requestEmail: String? = "",
        var submissionEmailSub: String? = "",
        var mailHeadingText: String? = "",
        var submissionButton: String? = "",
        var submissionErrorMsg: String? = "",
        var submissionSuccessMsg: String? = "",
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
        var payAmount: String? = "",
        var customerAmount: String? = "",
        var preDefineCustomerAmount: String? = "",
        var amountLabel: String? = "",
        var currency: String? = "",
        var defaultCurrency: String? = "",
        var quoteFname: String? = "",
        var quoteLname: String? = "",
        var quoteemail: String? = "",
        var quotephone: String? = "",
        var quoteMobile: String? = "",
        var quoteCompany: String? = "",
        var quoteWebsite: String? = "",
        var quoteCity: String? = "",
        var quoteCountry: String? = "",
        var quotecomment: String? = "",
        var quotesubmit: String? = "",
        var appname: String? = "",
        var appemail: String? = "",
        var appphone: String? = "",
        var appdate: String? = "",
        var apptime: String? = "",
        var appointmentEmail: String? = "",
        var appointmentSubject: String? = "",
        var appValidTime: String? = "",
        var appScheduleFormat: Int? = 0,
        var appSlotDuration: Int? = 0,
        var appDefaultScheduleHrs: String? = "",
        var appDefaultScheduleMin: String? = "",
        var appDefaultScheduleBktime: String? = "",
        var scheduleStatus: Int? = 0,
        var multipleBookingPerSlot: String? = "0",
        var unitPerSlot: String? = "",
        var defaultScheduleData: DefaultScheduleData? = null,
        var bookedSlots: BookedSlots? = null,
        override var iconName: String? = "",
        override var iconType: String? = ""
) : CommonFormItem {
    /** The booked slots of the appointment form: per day (seconds since 1970), its BookedSlotItem list. */
    data class BookedSlots(var data: Any? = null)

    // Never null: empty when the form has no name.
    val provideName: String
        get() = name ?: ""

    /** The mail subject: the form's name when no subject is set. */
    val provideSubmissionEmailSub: String
        get() = submissionEmailSub?.takeIf { it.isNotEmpty() } ?: provideName

    // Same value as provideSubmissionEmailSub. With submissionEmailSub "" and name "Contact", both
    // give "Contact".
    val provideSubject: String
        get() = provideSubmissionEmailSub

    // Empty, never null, when no request email is set.
    val provideRequestEmail: String
        get() = requestEmail ?: ""

    val provideMailHeadingText: String
        get() = mailHeadingText ?: ""

    // "0" (off) when the flag is missing. Only "1" turns it on.
    val provideEnableUserEmail: String
        get() = enableUserEmail ?: "0"

    /** A blank mandatory field of the nested or quote form: the form's own error message, else the default. */
    private fun blankFieldMessage(default: String) = submissionErrorMsg?.takeIf { it.isNotEmpty() } ?: default

    // All blank-field messages share submissionErrorMsg. Once that is set, every blank field shows
    // the same text, and these per-field defaults appear only while it is null or empty.
    val provideNameBlankTextMessage: String
        get() = blankFieldMessage("Name can not be left blank")

    val provideFirstNameBlankMessage: String
        get() = blankFieldMessage("First name can not be left blank")

    val provideLastNameBlankMessage: String
        get() = blankFieldMessage("Last name can not be left blank")

    val provideQuoteCommentBlankMessage: String
        get() = blankFieldMessage("Comments can not be left blank")

    val provideQuoteCompNameBlankMessage: String
        get() = blankFieldMessage("Company name can not be left blank")

    val provideQuoteCityNameBlankMessage: String
        get() = blankFieldMessage("City can not be left blank")

    // Also used as the general "mandatory fields" message, with the same override rule.
    val provideSubmissionErrorMessage: String
        get() = blankFieldMessage("Please fill all mandatory fields")
}
