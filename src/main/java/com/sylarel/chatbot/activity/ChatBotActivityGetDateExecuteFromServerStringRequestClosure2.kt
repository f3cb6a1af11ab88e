/*
 * Volley error listener that takes no action on any error it receives.
 */
package com.sylarel.chatbot.activity

import com.android.volley.Response
import com.android.volley.VolleyError

internal object ChatBotActivityGetDateExecuteFromServerStringRequestClosure2 : Response.ErrorListener {
   override fun onErrorResponse(e: VolleyError) {
   }
}
