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
         * Lowercase "hh" is the 12-hour clock with no AM/PM marker, so 13:05 formats as 01:05:00.
         */
        var currentInvoiceTimeFormat = "hh:mm:ss"

        /** The page's language key of the OK button text. */
        const val OKSTRING = "OKSTRING"
    }
}
