/*
 * Logs a failed document deletion at debug level under the deleteReminderMail tag, with its
 * exception attached.
 */
package com.sylarel.chatbot.activity

import android.util.Log

import com.google.android.gms.tasks.OnFailureListener

object DeleteReminderFailureListener : OnFailureListener {
    override fun onFailure(e: java.lang.Exception) {
        Log.d("deleteReminderMail", "Error removing document: ", e)
    }
}
