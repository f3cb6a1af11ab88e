/*
 * Volley form request that sends companyId and clientId and turns the JSON reply into a Boolean on
 * a LiveData. Volley reads getHeaders and getParams to build the call, then runs
 * parseNetworkResponse, which pushes the status and hands Volley an empty string. The success
 * listener therefore receives only "", and the LiveData is where the result lives.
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
 * Starts the live-chat triggers for the visitor and publishes the reply's status.
 */
class ChatBotViewModelStartIncomingTriggersFromServerStringRequestClosure internal constructor(
    val companyUid: String,
    val clientId: String,
    val startTriggersFromServerResponse: MutableLiveData<Boolean>,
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
     * Volley form-encodes this map into the request body, and each call builds a fresh map from
     * the current fields.
     */
    override fun getParams(): Map<String, String>? {
        val params: MutableMap<String, String> = HashMap()
        params["companyId"] = companyUid
        params["clientId"] = clientId
        return params
    }

    /**
     * The reply reaches callers only through the LiveData (posted from the Volley worker thread);
     * a reply that does not parse posts nothing.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
        try {
            val jsonString = String(
                response.data ?: ByteArray(0),
                Charset.forName(HttpHeaderParser.parseCharset(response.headers))
            )
            // optBoolean yields false when status is missing or can't be read as a boolean, so
            // false also stands for a reply without that field. Text that is not a JSON object
            // throws, and the empty catch absorbs it.
            startTriggersFromServerResponse.postValue(JSONObject(jsonString).optBoolean("status"))
        } catch (e: Exception) {

        }
        // Returned even when parsing failed, so a bad body never reaches the error listener.
        return Response.success(
            "",
            HttpHeaderParser.parseCacheHeaders(response)
        )
    }

    override fun getBodyContentType(): String {
        return "Content-Type application/x-www-form-urlencoded"
    }
}
