/*
 * Ignores each String value sent to this observer, and no state changes.
 */
package com.sylarel.chatbot.activity

import androidx.lifecycle.Observer

object BqFlowObserver : Observer<String> {
    override fun onChanged(t: String?) {
    }

}
