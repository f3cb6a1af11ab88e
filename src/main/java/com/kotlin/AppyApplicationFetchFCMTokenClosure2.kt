/*
 * Records the device's country in preferences, then fetches the FCM token and stores it before
 * handing it on. The country part runs synchronously on run(); the token arrives later through a
 * Firebase success listener. The token is written under APP_FCM_ID before the callback runs, so
 * the callback can already read it back. Exceptions thrown during run() are printed and swallowed,
 * and failed token requests never reach the callback.
 */
package com.kotlin

import com.google.firebase.messaging.FirebaseMessaging
import com.kotlin.mNative.R
import com.kotlin.mNative.util.CoreFirebaseUtil
import com.brivenia.core.extensions.getCountryISO
import com.brivenia.core.utils.AppySharedPreference

/**
 * Stores the device's country in the preferences, then fetches the FCM token,
 * saves it and hands it to [callBack].
 */
internal class AppyApplicationFetchFCMTokenClosure2(
    private val application: AppyApplication,
    private val firebaseSenderId: String?,
    private val callBack: ((String) -> Unit)?
) : Runnable {

    override fun run() {
        try {
            val preference = AppySharedPreference(application)

            val countryISO: String? = application.applicationContext.getCountryISO()
            // A null or empty ISO code skips both country writes and leaves earlier stored values
            // in place; the `!!` below relies on this check.
            if (countryISO.isNullOrEmpty().not()) {
                val countryDatabase = application.coreComponent.provideCountryDatabase()
                // getOrNull(0) takes the first matching row and yields null when the lookup finds
                // none.
                val countryEntity = countryDatabase
                    .countryDao()
                    .getCountryByCountryCode(countryISO!!)
                    .getOrNull(0)
                val countryName = countryEntity?.countryName

                preference.setAllPreferenceTypeString(
                    preference.COUNTRY_ISO,
                    countryISO
                )
                // With no matching record the ISO code also serves as the name, e.g. "XX" with no
                // row stores "XX" under both keys.
                preference.setAllPreferenceTypeString(
                    preference.COUNTRY_NAME,
                    countryName ?: countryISO
                )
            }

            // A null, empty or blank sender id falls back to the gcm_sender_id resource; otherwise
            // the trimmed value is used, e.g. " 123 " becomes "123".
            val gcmSenderId: String =
                if ((firebaseSenderId ?: "").trim().isEmpty()) {
                    application.resources.getString(R.string.gcm_sender_id)
                } else {
                    (firebaseSenderId ?: "").trim()
                }
            // When no instance is returned, the `?.` chain below does nothing and the callback
            // never fires.
            val firebaseMessaging: FirebaseMessaging? =
                CoreFirebaseUtil.provideFirebaseMessaging(application.applicationContext, gcmSenderId)
            firebaseMessaging
                ?.token
                ?.addOnSuccessListener { token ->
                    preference.setAllPreferenceTypeString(preference.APP_FCM_ID, token)
                    callBack?.invoke(token)
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
