/*
 * Volley error listener; the failure is only logged under tag "VOLLEY", and nothing else is
 * notified.
 */
package com.sylarel.chatbot.viewmodel

import android.util.Log

import com.android.volley.Response
import com.android.volley.VolleyError

internal object ChatBotViewModelGetDateInUTCFromServerStringRequestClosure3 : Response.ErrorListener {
    override fun onErrorResponse(error: VolleyError) {
        Log.e("VOLLEY", error.toString())
    }
}
