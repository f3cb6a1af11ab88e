/*
 * Second step of a chain that starts in DeployFunSuccessListener: it takes the fetched dashboard
 * snapshot and hands the resulting update task to DeployDoneSuccessListener.
 */
package com.sylarel.chatbot.activity

import com.google.firebase.firestore.DocumentSnapshot
import com.google.android.gms.tasks.OnSuccessListener

/** Copies this bot's entry from the dashboard document into the bot's own document as "bigQueryData". */
class DeployDataSuccessListener(val activity: ChatBotActivity) : OnSuccessListener<DocumentSnapshot> {
    override fun onSuccess(snapshot: DocumentSnapshot) {
        // If the dashboard document is missing, nothing is updated and nothing is reported.
        if (snapshot.exists()) {
            val result = snapshot.data
            // If the dashboard has no field named by BOT_ID, bigQueryData is written as null.
            val oldData = hashMapOf(
                "bigQueryData" to result?.get(ChatBotActivity.BOT_ID)
            )
            // A null db, or any other null in this chain, skips the update without an error.
            activity.db?.collection(ChatBotActivity.USER_ID)?.document(ChatBotActivity.AGENT_ID)?.collection("chatbot")
                ?.document(ChatBotActivity.BOT_ID)
                ?.update(oldData as Map<String, Any>)?.addOnSuccessListener(
                    DeployDoneSuccessListener
                )
        }
    }
}
