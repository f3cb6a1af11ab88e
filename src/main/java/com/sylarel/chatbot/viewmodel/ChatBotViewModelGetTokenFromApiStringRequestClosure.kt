package com.sylarel.chatbot.viewmodel

import androidx.lifecycle.MutableLiveData

import com.android.volley.Response

import org.json.JSONObject

/**
 * Publishes the token of the auth-token reply; a reply without one posts the raw text.
 */
internal class ChatBotViewModelGetTokenFromApiStringRequestClosure(
    private val tokenFromApiResponse: MutableLiveData<String>
) : Response.Listener<String> {
    override fun onResponse(response: String) {
        val token = try {
            // A reply without "token" publishes the whole reply text; a reply that is not JSON
            // throws and is published as it is.
            JSONObject(response).optString("token", response)
        } catch (e: Exception) {
            response
        }
        tokenFromApiResponse.value = token
    }
}
