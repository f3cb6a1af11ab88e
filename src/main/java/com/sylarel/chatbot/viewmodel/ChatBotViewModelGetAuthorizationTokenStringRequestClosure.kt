/*
 * Sends the user id and bot id as form fields, without any Authorization header. It posts the
 * reply's "token" to authorizationTokenResponse from Volley's thread, and the listener receives
 * only an empty string.
 */
package com.sylarel.chatbot.viewmodel

import androidx.lifecycle.MutableLiveData

import com.android.volley.NetworkResponse
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.StringRequest

import java.nio.charset.Charset

import org.json.JSONObject

/**
 * Signs the bot in and publishes the token used by the mail hand-offs.
 */
class ChatBotViewModelGetAuthorizationTokenStringRequestClosure internal constructor(
    val botId: String,
    val userId: String,
    val authorizationTokenResponse: MutableLiveData<String>,
    private val url: String,
    method: Int,
    requestUrl: String,
    listener: Response.Listener<String?>,
    errorListener: Response.ErrorListener?
) : StringRequest(
    method,
    requestUrl,
    listener,
    errorListener
) {

    override fun getHeaders(): Map<String, String>? {
        val headers: MutableMap<String, String> = HashMap()
        headers["Content-Type"] = "application/x-www-form-urlencoded"
        return headers
    }

    override fun getParams(): Map<String, String>? {
        val params: MutableMap<String, String> = HashMap()
        params["userId"] = userId
        params["botId"] = botId
        return params
    }

    /**
     * The reply reaches callers only through the LiveData (posted from the Volley worker thread);
     * a reply that does not parse posts nothing.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
        try {
            // The charset comes from the reply's Content-Type, or Volley's default otherwise; no
            // data gives empty text.
            val jsonString = String(
                response.data ?: ByteArray(0),
                Charset.forName(HttpHeaderParser.parseCharset(response.headers))
            )
            // A reply without "token" posts an empty string, which observers need to tell apart
            // from a real token. Only a body that is not a JSON object posts nothing.
            authorizationTokenResponse.postValue(JSONObject(jsonString).optString("token"))
        } catch (e: Exception) {

        }
        // Volley still caches and delivers the empty success with the reply's cache headers.
        return Response.success(
            "",
            HttpHeaderParser.parseCacheHeaders(response)
        )
    }

    override fun getBodyContentType(): String {
        return "application/x-www-form-urlencoded; charset=$paramsEncoding"
    }
}
