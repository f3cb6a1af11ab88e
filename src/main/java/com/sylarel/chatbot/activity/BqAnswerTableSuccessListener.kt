/*
 * Receives a task's success, which carries no result, and takes no further action.
 */
package com.sylarel.chatbot.activity

import com.google.android.gms.tasks.OnSuccessListener

object BqAnswerTableSuccessListener : OnSuccessListener<Void> {
    override fun onSuccess(result: Void?) {
    }
}
