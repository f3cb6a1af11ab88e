package com.sylarel.chatbot.viewmodel

import android.util.Log

import com.android.volley.Response

internal object ChatBotViewModelBigQueryDBApiStringRequestClosure2 : Response.Listener<String?> {
    /**
     * Success listener for the DB API request; the response text is not used.
     */
    override fun onResponse(response: String?) {
        // the logging callback is only created, never invoked
        val logCallback: (String?) -> Unit = { message -> Log.d("parseNetworkResponse111", message!!) }
    }
}
