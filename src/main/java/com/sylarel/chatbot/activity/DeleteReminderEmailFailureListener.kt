/*
 * Logs a failed document deletion at debug level under the Email_reminder_48hrs tag, with the
 * exception attached.
 */
package com.sylarel.chatbot.activity

import android.util.Log

import com.google.android.gms.tasks.OnFailureListener

object DeleteReminderEmailFailureListener : OnFailureListener {
    override fun onFailure(e: java.lang.Exception) {
        Log.d("Email_reminder_48hrs", "Error removing document: ", e)
    }
}
