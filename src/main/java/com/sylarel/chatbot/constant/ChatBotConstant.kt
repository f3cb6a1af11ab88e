package com.sylarel.chatbot.constant

import com.google.firebase.FirebaseApp
import com.sylarel.chatbot.ChatBotApp

/**
 * Hosts and Firebase project settings of the chat bot. The real project ids and keys are not in
 * these sources; the values below are placeholders.
 */
object ChatBotConstant {
    const val PROJECT_ID_PRIMARY = "YOUR_PROJECT_ID_PRIMARY"
    const val APPLICATION_ID_PRIMARY = "YOUR_APPLICATION_ID_PRIMARY"
    const val API_KEY_PRIMARY = "YOUR_API_KEY_PRIMARY"
    const val PROJECT_ID_SECONDRY = "YOUR_PROJECT_ID_SECONDRY"
    const val APPLICATION_ID_SECONDRY = "YOUR_APPLICATION_ID_SECONDRY"
    const val API_KEY_SECONDRY = "YOUR_API_KEY_SECONDRY"
    const val LIVE_API_KEY = "YOUR_LIVE_API_KEY"
    const val liveChatWebUrl = "https://bot-service.example/"
    const val liveAppyCxBaseUrl = "https://bot-service.example/"
    const val reactTestBaseUrl = "https://functions-host.example/"
    const val analyticsApi = "https://functions.example/analytics"

    /**
     * The primary FirebaseApp once built, reused when the named app already exists: the one ChatBotApp.init builds
     * (the host app's call), kept under both names.
     */
    var myDb: FirebaseApp?
        get() = ChatBotApp.myApp
        set(value) {
            // myDb has no field of its own: reading or writing it goes straight to
            // ChatBotApp.myApp, so both names always hold the same instance.
            ChatBotApp.myApp = value
        }
}
