/*
 * Builds a form-encoded Volley request that sends one body field and delivers the reply's id
 * through a LiveData, not the listener. Volley reads getHeaders and getParams when sending, then
 * runs parseNetworkResponse on a worker thread, which posts the id and gives the listener an empty
 * string.
 */
package com.sylarel.chatbot.viewmodel

import androidx.lifecycle.MutableLiveData

import com.android.volley.NetworkResponse
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.StringRequest

import java.nio.charset.Charset

import org.json.JSONObject

class ChatBotViewModelBigQueryHandOffLogs1StringRequestClosure internal constructor(
    val body: String,
    val bigQueryHandOffLogsResponse: MutableLiveData<String>,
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

    /**
     * Volley form-encodes this map into the request body, so the caller's payload is sent as the
     * single body field.
     */
    override fun getParams(): Map<String, String>? {
        val params: MutableMap<String, String> = HashMap()
        params["body"] = body

        return params
    }

    /**
     * pass value to bigqueryHandOffresponse
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
        // Any exception, for example from an empty or non-JSON body, is swallowed and nothing is
        // posted.
        try {
            val jsonString = String(
                response.data ?: ByteArray(0),
                Charset.forName(HttpHeaderParser.parseCharset(response.headers))
            )

            // optString gives an empty string when id is absent; postValue suits the worker
            // thread.
            val id = JSONObject(jsonString).optString("id")
            bigQueryHandOffLogsResponse.postValue(id)
        } catch (e: Exception) {

        }
        return Response.success(
            "",
            HttpHeaderParser.parseCacheHeaders(response)
        )
    }
    override fun getBodyContentType(): String {
        return "Content-Type application/x-www-form-urlencoded"
    }
}
