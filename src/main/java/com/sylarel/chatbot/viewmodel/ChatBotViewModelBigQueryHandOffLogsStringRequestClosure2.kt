package com.sylarel.chatbot.viewmodel

import android.util.Log

import com.android.volley.Response

internal object ChatBotViewModelBigQueryHandOffLogsStringRequestClosure2 : Response.Listener<String?> {
    /**
     * Success listener for the hand-off logs request; the response text is not used.
     */
    override fun onResponse(response: String?) {
        // the logging callback is only created, never invoked
        val logCallback: (String?) -> Unit = { message -> Log.d("parseNetworkResponse111", message!!) }
    }
}
