/*
 * Logs each String result of the end-chat request at debug level, using the activity's TAG.
 */
package com.sylarel.chatbot.activity

import android.util.Log

import androidx.lifecycle.Observer

class EndChatLogObserver(private val activity: ChatBotActivity) : Observer<String> {
    override fun onChanged(value: String?) {
        Log.d(activity.TAG, "validateAgent: $value")
    }
}
