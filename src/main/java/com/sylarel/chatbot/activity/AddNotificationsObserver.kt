/*
 * Receives Void change events and takes no action on them.
 */
package com.sylarel.chatbot.activity

import androidx.lifecycle.Observer

object AddNotificationsObserver : Observer<Void> {
    override fun onChanged(t: Void?) {
    }
}
