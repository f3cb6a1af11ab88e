package com.sylarel.chatbot.activity

import androidx.lifecycle.Observer

/**
 * Ignores the result of the second BigQuery hand-off call
 * */
object BqHandOffSecondObserver : Observer<String> {
    /**
     * Null results are accepted too, and no state changes either way.
     */
    override fun onChanged(t: String?) {
    }
}
