package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard

import java.util.Locale

object LoyaltyConstant {
    object Rest {
        var appId: String = ""
        var pageId: String = ""
    }

    object Language {
        var currentLocale: Locale = Locale.US
        var locale: String = "en"
            set(value) {
                // Locale is rebuilt only when the code changes, so assigning the same value again
                // keeps the existing Locale instance.
                if (field != value) {
                    field = value
                    currentLocale = Locale(field)
                }
            }
        var loyaltyDateFormat = "dd/MM/yyyy"
        var currentInvoiceDateFormat = "yyyy-MM-dd"
        /**
         * Uppercase "HH" is the 24-hour clock, so 13:05 formats as 13:05:00.
         */
        var currentInvoiceTimeFormat = "HH:mm:ss"

        /** The page's language key of the OK button text. */
        const val OKSTRING = "OKSTRING"
    }
}
