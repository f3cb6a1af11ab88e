package com.brivenia.core.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The app's own preference file. Keys are fields, read as properties or through the get...()
 * calls some callers use.
 */
class AppySharedPreference(context: Context) {

    /**
     * The application context is used, so an instance that is kept around does not hold on to an
     * Activity.
     */
    private val preference: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)

    /**
     * These fields hold key names, not stored values. Values are read and written through
     * getAllPreferenceType...(key).
     */
    @JvmField val APP_FCM_ID = "APP_FCM_ID"
    @JvmField val AWS_CONFIGURATION_JSON = "AWS_CONFIGURATION_JSON"
    @JvmField val COUNTRY_ISO = "COUNTRY_ISO"
    @JvmField val COUNTRY_NAME = "COUNTRY_NAME"
    @JvmField val LAST_KNOWN_LATITUDE = "LAST_KNOWN_LATITUDE"
    @JvmField val LAST_KNOWN_LONGITUDE = "LAST_KNOWN_LONGITUDE"
    @JvmField val USER_EMAIL = "USER_EMAIL"
    @JvmField val USER_PASSWORD = "USER_PASSWORD"
    @JvmField val IS_ALREADY_INSTALLED = "IS_ALREADY_INSTALLED"
    @JvmField val IS_TOUCH_ID_ENABLED = "IS_TOUCH_ID_ENABLED"
    @JvmField val IS_TOUCH_PERMISSION_TAKEN = "IS_TOUCH_PERMISSION_TAKEN"
    @JvmField val FB_GROUP_INFO_UPDATE_STATUS = "FB_GROUP_INFO_UPDATE_STATUS"
    @JvmField val DATING_PAGE_IDENTIFIER = "DATING_PAGE_IDENTIFIER"
    @JvmField val APP_NOTIFICATION_LIST = "APP_NOTIFICATION_LIST"
    @JvmField val IS_TERMS_AND_CONDITIONS_ACCEPTED = "IS_TERMS_AND_CONDITIONS_ACCEPTED"
    @JvmField val IS_PRIVACY_POLICY_ACCEPTED = "IS_PRIVACY_POLICY_ACCEPTED"
    @JvmField val IS_COOKIES_POLICY_ACCEPTED = "IS_COOKIES_POLICY_ACCEPTED"
    @JvmField val IS_DISCLAIMER_ACCEPTED = "IS_DISCLAIMER_ACCEPTED"
    @JvmField val IS_USER_LICENSE_ACCEPTED = "IS_USER_LICENSE_ACCEPTED"

    /**
     * Each getter returns the key name, the same text as its field, for callers that use the
     * get...() form.
     */
    fun getAPP_FCM_ID(): String = APP_FCM_ID
    fun getIS_ALREADY_INSTALLED(): String = IS_ALREADY_INSTALLED
    fun getIS_TERMS_AND_CONDITIONS_ACCEPTED(): String = IS_TERMS_AND_CONDITIONS_ACCEPTED
    fun getIS_PRIVACY_POLICY_ACCEPTED(): String = IS_PRIVACY_POLICY_ACCEPTED
    fun getIS_COOKIES_POLICY_ACCEPTED(): String = IS_COOKIES_POLICY_ACCEPTED
    fun getIS_DISCLAIMER_ACCEPTED(): String = IS_DISCLAIMER_ACCEPTED
    fun getIS_USER_LICENSE_ACCEPTED(): String = IS_USER_LICENSE_ACCEPTED

    /**
     * "" when the key was never stored.
     */
    fun getAllPreferenceTypeString(key: String): String = preference.getString(key, "") ?: ""

    fun setAllPreferenceTypeString(key: String, value: String?) {
        // A null value removes the key, so a later getAllPreferenceTypeString gives "". apply()
        // writes to disk in the background, but reads through this file see the new value at once.
        preference.edit().putString(key, value).apply()
    }

    /**
     * false when the key was never stored.
     */
    fun getAllPreferenceTypeBoolean(key: String): Boolean = preference.getBoolean(key, false)

    fun setAllPreferenceTypeBoolean(key: String, value: Boolean) {
        preference.edit().putBoolean(key, value).apply()
    }

    fun clearPreferences() {
        // This wipes every key in the file, including the chat-room details and the full-screen ad
        // counter.
        preference.edit().clear().apply()
    }

    /**
     * The list is kept as one JSON array string under the key.
     */
    fun saveArrayList(list: List<String>, key: String) {
        // Saving replaces any earlier list under the same key.
        preference.edit().putString(key, Gson().toJson(list)).apply()
    }

    /**
     * An empty list when nothing was saved under the key.
     */
    fun getArrayList(key: String): MutableList<String> {
        val json = preference.getString(key, null) ?: return mutableListOf()
        // The fallback covers fromJson returning null. Text that is not a JSON array of strings
        // makes fromJson throw rather than return an empty list.
        return Gson().fromJson<MutableList<String>>(json, object : TypeToken<MutableList<String>>() {}.type)
            ?: mutableListOf()
    }

    /**
     * The name and image the user chose for chat rooms; storing again replaces both.
     */
    fun storeCharRoomUserDetails(name: String, image: String? = null) {
        // One editor changes both keys together. A null image removes any image stored before.
        preference.edit()
            .putString(CHAT_ROOM_USER_NAME, name)
            .putString(CHAT_ROOM_USER_IMAGE, image)
            .apply()
    }

    /**
     * This is null when never stored, unlike userDetailsChatRoom, which gives "".
     */
    val usernameChatRoom: String?
        get() = preference.getString(CHAT_ROOM_USER_NAME, null)

    /**
     * [name, image]; an entry is "" when it was not stored.
     */
    val userDetailsChatRoom: List<String>
        get() = listOf(
            preference.getString(CHAT_ROOM_USER_NAME, null) ?: "",
            preference.getString(CHAT_ROOM_USER_IMAGE, null) ?: ""
        )

    /**
     * A full-screen ad is due once FULL_SCREEN_AD_INTERVAL page loads have passed since the last
     * one.
     */
    fun shouldLoadFullScreenAd(): Boolean =
        preference.getInt(FULL_SCREEN_AD_OFFSET, 0) >= FULL_SCREEN_AD_INTERVAL

    fun increaseFullScreenOffSet() {
        // This counts page loads. Starting from 0, after three calls shouldLoadFullScreenAd is
        // true, and it stays true until resetFullScreenOffSet.
        preference.edit().putInt(FULL_SCREEN_AD_OFFSET, preference.getInt(FULL_SCREEN_AD_OFFSET, 0) + 1).apply()
    }

    fun resetFullScreenOffSet() {
        // Call this after an ad is shown, so that the next one waits for another
        // FULL_SCREEN_AD_INTERVAL loads.
        preference.edit().putInt(FULL_SCREEN_AD_OFFSET, 0).apply()
    }

    companion object {
        private const val PREFERENCE_NAME = "appy_shared_preference"
        private const val CHAT_ROOM_USER_NAME = "CHAT_ROOM_USER_NAME"
        private const val CHAT_ROOM_USER_IMAGE = "CHAT_ROOM_USER_IMAGE"
        private const val FULL_SCREEN_AD_OFFSET = "FULL_SCREEN_AD_OFFSET"
        private const val FULL_SCREEN_AD_INTERVAL = 3
    }
}
