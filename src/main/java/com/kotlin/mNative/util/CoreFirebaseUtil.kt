/*
 * Supplies a FirebaseMessaging instance tied to one sender id by giving that id its own named
 * FirebaseApp. provideFirebaseMessaging asks provideFirebaseApp for the app, which looks it up by
 * name and builds it only when the lookup throws IllegalStateException. provideFirebaseOption
 * builds that app's options. Exceptions along this path end as null from provideFirebaseMessaging.
 */
package com.kotlin.mNative.util

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Firebase util that creates a named firebase app per sender id at runtime,
 * reusing it when it has already been initialized.
 */
object CoreFirebaseUtil {

    fun provideFirebaseMessaging(context: Context, senderId: String): FirebaseMessaging? {
        try {
            return provideFirebaseApp(context, senderId)?.get(FirebaseMessaging::class.java)
        }catch (e: Exception) {
            return null
        }
    }

    private fun provideFirebaseApp(context: Context, senderId: String): FirebaseApp? {
        try {
            // The app name embeds the sender id, so each sender id gets one app, which later calls
            // reuse.
            return FirebaseApp.getInstance("core_firebase_app_${senderId}")
        }catch (e: IllegalStateException) {
            try {
                // When no options can be built, let yields null and no app is initialized.
                return provideFirebaseOption(context, senderId)?.let {
                    FirebaseApp.initializeApp(context, it, "core_firebase_app_${senderId}")
                }

            }catch (e: Exception) {
                return null
            }
        }
    }

    private fun provideFirebaseOption(context: Context, senderId: String): FirebaseOptions? {
        try {
            // Copies the default app's options and changes only the sender id, so the default
            // FirebaseApp must already be initialized; otherwise this returns null.
            val firebaseApp = FirebaseApp.getInstance()
            val options = firebaseApp.options
            val builder = FirebaseOptions.Builder(options)
            builder.setGcmSenderId(senderId)
            return builder.build()
        }catch (e: Exception) {
            return null
        }
    }


}
