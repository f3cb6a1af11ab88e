/*
 * Builds a form-encoded Volley request, carrying an API key header, that asks whether agents are
 * online for one company and posts the reply's boolean status to a LiveData. Volley gathers
 * getHeaders and getParams when sending and calls parseNetworkResponse on a worker thread; the
 * listener itself receives only an empty string.
 */
package com.sylarel.chatbot.viewmodel

import androidx.lifecycle.MutableLiveData

import com.android.volley.NetworkResponse
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.StringRequest
import com.sylarel.chatbot.constant.ChatBotConstant

import java.nio.charset.Charset

import org.json.JSONObject

class ChatBotViewModelCheckAgentOnlineApiStringRequestClosure internal constructor(
    val companyUid: String,
    val checkAgentOnlineApiResponse: MutableLiveData<Boolean>,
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
        // The key comes from a shared constant, so every instance sends the same value.
        var liveApiKeyValue = ChatBotConstant.LIVE_API_KEY
        val headers: MutableMap<String, String> = HashMap()
        headers["Content-Type"] = "application/x-www-form-urlencoded"
        headers["X-API-Key"] = liveApiKeyValue
        return headers
    }

    override fun getParams(): Map<String, String>? {
        val params: MutableMap<String, String> = HashMap()
        params["companyId"] = companyUid
        // The threshold and check flag are fixed; the map holds only strings, hence "200" and
        // "false" as text.
        params["agent_inactive_min"] = "200"
        params["agent_inactive_check"] = "false"
        return params
    }

    /**
     * pass status to checkAgentOnlineApiResponse
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
        try {
            val jsonString = String(
                response.data ?: ByteArray(0),
                Charset.forName(HttpHeaderParser.parseCharset(response.headers))
            )

            // optBoolean returns false when status is missing or not a boolean, so such replies
            // post false.
            val id = JSONObject(jsonString).optBoolean("status")
            checkAgentOnlineApiResponse.postValue(id)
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
