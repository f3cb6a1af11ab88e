package com.sylarel.chatbot.viewmodel

import com.android.volley.Response

/**
 * Success listener; the reply text is not used here.
 */
internal object ChatBotViewModelGetAuthorizationTokenStringRequestClosure2 : Response.Listener<String?> {
    /**
     * A single stateless object, so every request can share it.
     */
    override fun onResponse(response: String?) {
    }
}
