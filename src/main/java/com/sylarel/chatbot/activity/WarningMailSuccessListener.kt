/*
 * Ignores the success result of any task it listens to.
 */
package com.sylarel.chatbot.activity

import com.google.android.gms.tasks.OnSuccessListener

internal object WarningMailSuccessListener : OnSuccessListener<Void> {
    override fun onSuccess(result: Void?) {
    }
}
