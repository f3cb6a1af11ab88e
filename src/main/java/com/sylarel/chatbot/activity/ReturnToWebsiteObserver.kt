/*
 * Each time a server timestamp is observed, it reads the visitor document at
 * users/companyUid/visitors/clientId from the activity's liveDb. It then hands that snapshot, the
 * reference and the timestamp to ReturnToWebsiteSnapshotListener.
 */
package com.sylarel.chatbot.activity

import androidx.lifecycle.Observer

internal class ReturnToWebsiteObserver(val activity: ChatBotActivity, val companyUid: String, val clientId: String) :
    Observer<Long> {
    override fun onChanged(dateInUTCFromServer: Long?) {
        // When liveDb is null, the chain yields null and no read is started.
        val chatRef = activity.liveDb?.collection("users")?.document(companyUid)
            ?.collection("visitors")?.document(clientId)
        chatRef?.get()?.addOnSuccessListener(
            ReturnToWebsiteSnapshotListener(
                this,
                chatRef,
                dateInUTCFromServer
            )
        )
    }

}
