package com.sylarel.chatbot.viewmodel

import com.android.volley.Response

internal object ChatBotViewModelBigQueryAnswerLogsStringRequestClosure2 : Response.Listener<String?> {
    /**
     * Success listener for the answer-logs request; the response text is not read here.
     */
    override fun onResponse(response: String?) {
        // the logging callback is only created, never invoked
        val logCallback = ChatBotViewModelBigQueryAnswerLogsStringRequestClosure2x1
    }
}
