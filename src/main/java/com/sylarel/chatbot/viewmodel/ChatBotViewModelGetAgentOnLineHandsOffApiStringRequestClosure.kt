/*
 * Builds the form request that sends the user id, id, message body and visitor email, adding an
 * Authorization header only for a non-empty token. Its reply is decoded on Volley's thread, and
 * the "status" value goes to agentOnlineHandsOffResponse. The success listener always gets an
 * empty string.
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
 * Mails the visitor's details to the bot owner for a hand-off and publishes the reply's status.
 */
class ChatBotViewModelGetAgentOnLineHandsOffApiStringRequestClosure internal constructor(
    val authorization: String?,
    val userId: String,
    val body: String,
    val visitorEmail: String?,
    val id: String,
    val agentOnlineHandsOffResponse: MutableLiveData<String>,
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
        // Null and empty tokens both leave the header out.
        if (!authorization.isNullOrEmpty()) headers["Authorization"] = authorization
        return headers
    }

    override fun getParams(): Map<String, String>? {
        val params: MutableMap<String, String> = HashMap()
        params["userId"] = userId
        params["id"] = id
        params["body"] = body
        // A null visitor email becomes an empty form value, so the field is always present.
        params["email"] = visitorEmail ?: ""
        return params
    }

    /**
     * The reply reaches callers only through the LiveData (posted from the Volley worker thread);
     * a reply that does not parse posts nothing.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
        try {
            // The reply is decoded with the charset named by its Content-Type, or with Volley's
            // default otherwise; null data reads as empty text.
            val jsonString = String(
                response.data ?: ByteArray(0),
                Charset.forName(HttpHeaderParser.parseCharset(response.headers))
            )
            // A JSON object without "status" still posts, as an empty string. Text that is not a
            // JSON object throws and posts nothing.
            agentOnlineHandsOffResponse.postValue(JSONObject(jsonString).optString("status"))
        } catch (e: Exception) {

        }
        // The empty string and the reply's cache headers are what the listener and Volley's cache
        // receive.
        return Response.success(
            "",
            HttpHeaderParser.parseCacheHeaders(response)
        )
    }

    override fun getBodyContentType(): String {
        return "application/x-www-form-urlencoded; charset=$paramsEncoding"
    }
}
