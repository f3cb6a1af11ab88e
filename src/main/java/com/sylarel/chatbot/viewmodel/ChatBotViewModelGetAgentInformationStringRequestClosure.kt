package com.sylarel.chatbot.viewmodel

import androidx.lifecycle.MutableLiveData

import com.android.volley.Response

import org.json.JSONObject

/**
 * Publishes the agent's details (botId, uid, token); a reply that is not JSON posts nothing.
 */
internal class ChatBotViewModelGetAgentInformationStringRequestClosure(
    private val agentInformationResponse: MutableLiveData<JSONObject>
) : Response.Listener<String> {
    override fun onResponse(response: String) {
        try {
            // setValue, not postValue: Volley calls listeners on the main thread. A non-JSON reply
            // keeps the previous value.
            agentInformationResponse.value = JSONObject(response)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
