/*
 * Sends a single form field, body, with no extra headers. It posts the reply's "id" to
 * bqStartApiDetailResponse from Volley's network thread, and the success listener always receives
 * an empty string.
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
 * Form-encoded request that posts a single body field and publishes the returned id through the given LiveData.
 */
class ChatBotViewModelGetBqStartApiDetailStringRequestClosure internal constructor(
    val body: String,
    val bqStartApiDetailResponse: MutableLiveData<String>,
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
        // The form has exactly this one field, encoded in paramsEncoding as the body content type
        // states.
        params["body"] = body
        return params
    }

    /**
     * The reply reaches callers only through the LiveData (posted from the Volley worker thread);
     * a reply that does not parse posts nothing.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
        try {
            // The charset is the one named by the reply's Content-Type, or Volley's default; null
            // data becomes empty text.
            val jsonString = String(
                response.data ?: ByteArray(0),
                Charset.forName(HttpHeaderParser.parseCharset(response.headers))
            )
            // optString makes a missing "id" post as an empty string; a body that is not a JSON
            // object posts nothing.
            bqStartApiDetailResponse.postValue(JSONObject(jsonString).optString("id"))
        } catch (e: Exception) {

        }
        // The parsed id is not part of this result, and the cache headers are still applied.
        return Response.success(
            "",
            HttpHeaderParser.parseCacheHeaders(response)
        )
    }

    override fun getBodyContentType(): String {
        return "application/x-www-form-urlencoded; charset=" + paramsEncoding
    }
}
