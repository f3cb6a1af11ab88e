/*
 * Logs each value from the observed validation call under the activity's TAG and does nothing
 * else.
 */
package com.sylarel.chatbot.activity

import android.util.Log
import androidx.lifecycle.Observer

internal class SendMessageValidationObserver(private val outer: SendMessageObserver) :
    Observer<Void> {
    override fun onChanged(void: Void?) {
        Log.d(outer.activity.TAG, "validateAgent: $void")
    }
}
