/*
 * Logs a debug message under the Email_reminder_48hrs tag when a document deletion task succeeds.
 */
package com.sylarel.chatbot.activity

import android.util.Log

import com.google.android.gms.tasks.OnSuccessListener

object DeleteReminderEmailSuccessListener : OnSuccessListener<Void> {
    override fun onSuccess(result: Void?) {
        Log.d("Email_reminder_48hrs", "Document successfully deleted!")
    }
}
