/*
 * Holds in-app purchase and subscription settings as nullable strings and exposes each one through
 * a getter that trims whitespace and turns null into an empty string. Every constructor property
 * is private, so callers read values only through these getters and never see the raw nullable
 * fields. @Parcelize generates the Parcelable code, so an instance can be passed between Android
 * components in an Intent or Bundle. Prices and currencies stay as text, and no getter parses or
 * checks them.
 */
package com.brivenia.core.globalmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Each default is an empty string, but a caller can still pass null explicitly, which is why every
 * getter uses ?. before trimming.
 */
@Parcelize
data class PageIAPDetails (
    private val androidMonthlyBundleId: String? = "",
    private val androidWeeklyBundleId: String? = "",
    private val androidYearlyBundleId: String? = "",
    private val clientId: String? = "",
    private val clientSecret: String? = "",
    private val iapEnable: String? = "",
    private val inAppAndroidBundleId: String? = "",
    private val inAppPublicKey: String? = "",
    private val monthlySubscriptionCurrency: String? = "",
    private val monthlySubscriptionPrice: String? = "",
    private val oneTimeSubscriptionCurrency: String? = "",
    private val oneTimeSubscriptionPrice: String? = "",
    private val refreshToken: String? = "",
    private val termconditionOnetime: String? = "",
    private val termconditionSub: String? = "",
    private val weeklySubscriptionCurrency: String? = "",
    private val weeklySubscriptionPrice: String? = "",
    private val yearlySubscriptionCurrency: String? = "",
    private val yearlySubscriptionPrice: String? = "",
    private val iapCredType: String? = ""
): Parcelable {
    /**
     * Example: "  monthly_pack " comes back as "monthly_pack", and null comes back as "". Every
     * getter below follows this same pattern.
     */
    fun getMonthlyBundleId(): String {
        return androidMonthlyBundleId?.trim() ?: ""
    }
    fun getWeeklyBundleId(): String {
        return androidWeeklyBundleId?.trim() ?: ""
    }
    fun getYearlyBundleId(): String {
        return androidYearlyBundleId?.trim() ?: ""
    }
    fun getClientId(): String {
        return clientId?.trim() ?: ""
    }
    fun getClientSecret(): String {
        return clientSecret?.trim() ?: ""
    }
    /**
     * Returns the flag as trimmed text and leaves its meaning to the caller; a missing value reads
     * the same as an explicitly empty one.
     */
    fun getIapEnabled(): String {
        return iapEnable?.trim() ?: ""
    }
    /**
     * The getter name differs from its field: this one reads inAppAndroidBundleId.
     */
    fun getOneTimeBundleId(): String {
        return inAppAndroidBundleId?.trim() ?: ""
    }
    fun getPublicKey(): String {
        return inAppPublicKey?.trim() ?: ""
    }
    fun getMonthlySubscriptionCurrency(): String {
        return monthlySubscriptionCurrency?.trim() ?: ""
    }
    fun getMonthlySubscriptionPrice(): String {
        return monthlySubscriptionPrice?.trim() ?: ""
    }
    fun getOneTimeSubscriptionCurrency(): String {
        return oneTimeSubscriptionCurrency?.trim() ?: ""
    }
    fun getOneTimeSubscriptionPrice(): String {
        return oneTimeSubscriptionPrice?.trim() ?: ""
    }
    fun getRefreshToken(): String {
        return refreshToken?.trim() ?: ""
    }
    /**
     * Reads termconditionOnetime; the next getter reads termconditionSub.
     */
    fun getOneTimeTermCondition(): String {
        return termconditionOnetime?.trim() ?: ""
    }
    fun getSubscriptionTermCondition(): String {
        return termconditionSub?.trim() ?: ""
    }
    fun getWeeklySubscriptionCurrency(): String {
        return weeklySubscriptionCurrency?.trim() ?: ""
    }
    fun getWeeklySubscriptionPrice(): String {
        return weeklySubscriptionPrice?.trim() ?: ""
    }
    fun getYearlySubscriptionCurrency(): String {
        return yearlySubscriptionCurrency?.trim() ?: ""
    }
    fun getYearlySubscriptionPrice(): String {
        return yearlySubscriptionPrice?.trim() ?: ""
    }
    /**
     * Reads iapCredType; a value of only spaces and a null value both come back as "".
     */
    fun getIAPCredentialType(): String {
        return iapCredType?.trim() ?: ""
    }
}
