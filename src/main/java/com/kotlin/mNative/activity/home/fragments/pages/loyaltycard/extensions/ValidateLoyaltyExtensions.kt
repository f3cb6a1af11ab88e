/*
 * Checks a loyalty card's validity window against today's date. The start and end dates are parsed
 * with the loyalty date format and compared with today. If either check fails, an info dialog
 * shows the localized reason and false is returned.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.extensions

import android.content.Context
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.brivenia.core.extensions.appyDateFormatUtil
import com.brivenia.core.extensions.getCurrentDate
import com.brivenia.core.extensions.showInfoDialog
import java.util.Date

/**
 * Get the current date and validate the card
 *
 */
fun Context.isValidLC(appName: String?,
                      loyaltyPageResponse: LoyaltyPageResponse?,
                      cardItem: CardItem?): Boolean {
    var isValid = true
    var to: Long = 0
    var from: Long = 0
    var message = ""
    var date: Date? = null
    try {
        // Today is formatted with the page's date_format (default dd MMM yyyy) and parsed back, so
        // with that default the time of day is dropped before comparing.
        date = appyDateFormatUtil(getCurrentDate(
                (loyaltyPageResponse?.language("date_format",
                        "dd MMM yyyy") ?: "dd MMM yyyy")),
                (loyaltyPageResponse?.language("date_format",
                        "dd MMM yyyy")
                        ?: "dd MMM yyyy"))
        // A missing start date gives 0, which never exceeds today, so the start check passes.
        from = cardItem?.loyalty_valid_from?.let {
            appyDateFormatUtil(it, LoyaltyConstant.Language.loyaltyDateFormat)
        }?.time ?: 0
        to = date?.time ?: 0
    }
    catch (e: Exception) {
        // A parse failure here returns true with no dialog.
        return isValid
    }
    try {
    if (from > to) {
        isValid = false
        message = loyaltyPageResponse?.language("loyaltycardnotavailable", "") ?: ""
    }
    if (cardItem?.loyalty_valid_to?.isNotEmpty() == true) {
        try {
            // from is reused for the end date. An end date before today fails, while one equal to
            // today passes.
            from = appyDateFormatUtil(cardItem.loyalty_valid_to
                    ?: "", LoyaltyConstant.Language.loyaltyDateFormat)?.time ?: 0
            to = date?.time ?: 0
        }
        catch (e: Exception) {
            return isValid
        }

        if (from < to) {
            isValid = false
            message = loyaltyPageResponse?.language("cardMayNotActive", "") ?: ""
        }
    }
    if (!isValid) {
        showInfoDialog(this, appName ?: "", message, "OK")
    }
    }
    catch (e: Exception){
    }
    return isValid
}
