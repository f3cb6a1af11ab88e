/*
 * Receives Boolean changes, null included, and ignores them.
 */
package com.sylarel.chatbot.activity

import androidx.lifecycle.Observer

object EndChatObserver : Observer<Boolean> {
    override fun onChanged(t: Boolean?) {
    }

}
