/*
 * Ignores every string it observes, because onChanged has an empty body.
 */
package com.sylarel.chatbot.activity

import androidx.lifecycle.Observer

internal object WarningMailObserver : Observer<String> {
    override fun onChanged(t: String?) {
    }
}
