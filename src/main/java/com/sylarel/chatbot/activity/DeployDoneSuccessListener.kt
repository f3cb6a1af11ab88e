/*
 * Accepts the success of the final deploy update and does nothing further.
 */
package com.sylarel.chatbot.activity

import com.google.android.gms.tasks.OnSuccessListener

object DeployDoneSuccessListener : OnSuccessListener<Void> {
    override fun onSuccess(result: Void?) {

    }
}
