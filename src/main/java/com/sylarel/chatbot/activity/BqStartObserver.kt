package com.sylarel.chatbot.activity

import androidx.lifecycle.Observer

/**
 * Ignores the result of the BigQuery start call
 * */
object BqStartObserver : Observer<String> {
    /**
     * Null results are accepted too, and no state changes either way.
     */
    override fun onChanged(t: String?) {
    }
}
