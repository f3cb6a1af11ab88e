/*
 * Bundles the styling and label values for the payment screen into a Parcelable. A few colors and
 * texts can be set by the caller, and the provide getters return that value or a fixed fallback,
 * while the other getters return constants whatever the state. Every getter has a non-null return
 * type, so callers never have to handle null.
 */
package com.brivenia.core.commonpayments.model

import android.graphics.Color
import android.os.Parcelable
import com.brivenia.core.extensions.lighter
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CorePaymentStyleItem(
    var headerBgColor: Int? = null,
    var headerTextColor: Int? = null,
    var selectPaymentMethodText: String? = null,
    var amountToPaidText: String? = null,
    val availableBalanceText: String? = null,
    val payButtonText: String? = null
): Parcelable {
    /**
     * When isActive is false, which is the default, the black content color is passed through
     * lighter(0.5F). When isActive is true, plain black is returned.
     */
    fun provideContentTextColorWithAlpha(isActive: Boolean = false): Int {
        return provideContentTextColor().run {
            if(!isActive) {
                this.lighter(0.5F)
            }else this
        }
    }

    fun provideHeaderBgColor(): Int {
        return headerBgColor?:Color.BLUE
    }

    fun providePageBgColor(): Int {
        return Color.WHITE
    }

    fun provideHeaderTextColor(): Int {
        return headerTextColor?:Color.WHITE
    }

    fun providePageDarkColor(): Int {
        return Color.LTGRAY
    }

    fun provideFontName(): String {
        return "Roboto"
    }

    fun provideContentSize(): String {
        return "medium"
    }

    fun provideContentTextColor(): Int {
        return Color.BLACK
    }

    fun provideSelectPaymentMethodText(): String {
        return selectPaymentMethodText?:"Select a Payment Method"
    }

    fun provideAmountToPaidText(): String {
        return amountToPaidText?:"Amount to be Paid"
    }

    fun provideAvailableBalanceText(): String {
        return availableBalanceText?:"Available Balance"
    }

    /**
     * Joins the label and the amount with one space. For example, a null payButtonText with amount
     * "10 USD" gives "Pay 10 USD", and a null amount gives "Pay " with the space kept.
     */
    fun providePayButtonText(amount: String?): String {
        return String.format("%s %s",payButtonText?:"Pay",amount?:"")
    }

    fun provideBorderColor(): Int {
        return Color.LTGRAY
    }

    fun provideCardIcon(): String {
        return "icon-credit-card-2"
    }

    fun provideArrowIcon(): String {
        return "icon-right-open"
    }

    fun provideIconColor(): Int {
        return Color.LTGRAY
    }

    fun provideBackIcon(): String {
        return "icon-left-open"
    }

    fun provideCommonError(): String {
        return "Something went wrong, Please try again"
    }
}
