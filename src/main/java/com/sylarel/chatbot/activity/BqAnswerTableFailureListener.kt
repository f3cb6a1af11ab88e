/*
 * Receives task failures and ignores the exception, so it is neither logged nor rethrown.
 */
package com.sylarel.chatbot.activity

import com.google.android.gms.tasks.OnFailureListener

object BqAnswerTableFailureListener : OnFailureListener {
    override fun onFailure(e: Exception) {
    }

}
