/*
 * Volley string request that posts the end-of-chat form and publishes the reply's boolean status
 * on endChatResponse. Volley reads getHeaders and getParams when sending, then runs
 * parseNetworkResponse on a worker thread, which is why the result goes out through postValue. The
 * success listener receives only an empty string.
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
 * Tells the live-chat server the visitor ended the chat and publishes the reply's status.
 */
class ChatBotViewModelEndChatStringRequestClosure internal constructor(
    val companyId: String,
    val clientId: String,
    val agentId: String,
    val visitorEmail: String?,
    val visitorName: String,
    val endChatResponse: MutableLiveData<Boolean>,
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
        params["companyId"] = companyId
        params["clientId"] = clientId
        params["agentId"] = agentId
        // A null visitor email is sent as an empty field, so the form always carries all five
        // keys.
        params["visitorEmail"] = visitorEmail ?: ""
        params["visitorName"] = visitorName
        return params
    }

    /**
     * The reply reaches callers only through the LiveData (posted from the Volley worker thread);
     * a reply that does not parse posts nothing.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
        try {
            // The charset comes from the Content-Type header, and Volley's parseCharset falls back
            // to ISO-8859-1 when none is given.
            val jsonString = String(
                response.data ?: ByteArray(0),
                Charset.forName(HttpHeaderParser.parseCharset(response.headers))
            )
            // optBoolean gives false when status is absent or not a boolean: {"status":true} posts
            // true and {} posts false.
            endChatResponse.postValue(JSONObject(jsonString).optBoolean("status"))
        } catch (e: Exception) {

        }
        // Success is returned even after a parse failure, so only network or HTTP errors reach the
        // error listener.
        return Response.success(
            "",
            HttpHeaderParser.parseCacheHeaders(response)
        )
    }

    override fun getBodyContentType(): String {
        return "Content-Type application/x-www-form-urlencoded"
    }
}
