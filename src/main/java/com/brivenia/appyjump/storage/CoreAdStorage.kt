/*
 * Persists ad identifiers (client IP, ad id, country code, device id) as strings in one private
 * SharedPreferences file, reached through a single instance from the companion holder. Each setter
 * writes one key, and the matching getter reads it back or returns null if it was never set.
 */
package com.brivenia.appyjump.storage

import android.content.Context
import android.content.SharedPreferences

import com.brivenia.core.utils.CoreSingletonHolder

class CoreAdStorage private constructor(context: Context) {

    private val adPreferences: SharedPreferences

    init {
        adPreferences = context.getSharedPreferences("core_ad_storage", Context.MODE_PRIVATE)
    }

    fun setClientIP(ip: String) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getter already sees the new value.
        adPreferences.edit().putString("core_clint_ip", ip).apply()
    }

    fun setAdId(adId: String) {
        adPreferences.edit().putString("core_ad_id", adId).apply()
    }

    fun setCountryCode(code: String) {
        adPreferences.edit().putString("core_country_id", code).apply()
    }

    fun getClientIP(): String? {
        return adPreferences.getString("core_clint_ip", null)
    }

    fun getAdId(): String? {
        return adPreferences.getString("core_ad_id", null)
    }

    fun getCountryCode(): String? {
        return adPreferences.getString("core_country_id", null)
    }

    fun setDeviceId(deviceId: String) {
        adPreferences.edit().putString("code_device_id", deviceId).apply()
    }

    fun getDeviceId(): String? {
        return adPreferences.getString("code_device_id", null)
    }

    companion object : CoreSingletonHolder<CoreAdStorage, Context>(::CoreAdStorage)
}
