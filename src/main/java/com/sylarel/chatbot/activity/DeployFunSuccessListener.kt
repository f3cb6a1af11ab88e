/*
 * After a task succeeds, fetches the dashboard document from this agent's chatbot collection and
 * passes it to DeployDataSuccessListener. A null db skips the fetch.
 */
package com.sylarel.chatbot.activity

import com.google.android.gms.tasks.OnSuccessListener

class DeployFunSuccessListener(val activity: ChatBotActivity) : OnSuccessListener<Void>{

    override fun onSuccess(result: Void?) {
        activity.db?.collection(ChatBotActivity.USER_ID)?.document(ChatBotActivity.AGENT_ID)?.collection("chatbot")
            ?.document("dashboard")?.get()?.addOnSuccessListener(DeployDataSuccessListener(activity))
    }
}
