/*
 * Builds a named FirebaseApp from the project ID, application ID and API key constants and keeps
 * it in the companion's myApp for later use.
 */
package com.sylarel.chatbot

import android.content.Context
import com.sylarel.chatbot.constant.ChatBotConstant as Constant
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions

class ChatBotApp {

    companion object {
        var myApp: FirebaseApp? = null
        fun init(context: Context): FirebaseApp? {
            val builder =
                FirebaseOptions.Builder()
                    .setProjectId(Constant.PROJECT_ID_PRIMARY)
                    .setApplicationId(Constant.APPLICATION_ID_PRIMARY)
                    .setApiKey(Constant.API_KEY_PRIMARY)
            val options: FirebaseOptions = builder.build()
            try {
                // Initialising the same name a second time throws; the catch prints the error and
                // init returns myApp from the earlier successful call, or null.
                myApp = FirebaseApp.initializeApp(context, options, "chatbot-production")
            } catch (exc: Exception) {
                exc.printStackTrace()
            }
            return myApp
        }
    }
}
