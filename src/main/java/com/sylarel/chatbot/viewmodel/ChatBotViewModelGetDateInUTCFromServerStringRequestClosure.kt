/*
 * Sends a request with no form fields and posts the reply's "date", as a Long, to
 * dateUTCFromServerResponse from Volley's thread. The success listener receives only an empty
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

/**
 * Publishes the server's current time (the reply's "date") so that stored times agree across devices.
 */
class ChatBotViewModelGetDateInUTCFromServerStringRequestClosure internal constructor(
    val dateUTCFromServerResponse: MutableLiveData<Long>,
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
        // The empty map means the request carries no form fields.
        return HashMap()
    }

    /**
     * The reply reaches callers only through the LiveData (posted from the Volley worker thread);
     * a reply that does not parse posts nothing.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
        try {
            // The charset comes from the reply's Content-Type, or Volley's default; absent data
            // decodes as empty text.
            val jsonString = String(
                response.data ?: ByteArray(0),
                Charset.forName(HttpHeaderParser.parseCharset(response.headers))
            )
            // getLong throws when "date" is missing or not a number, so such a reply posts nothing
            // rather than a default such as 0.
            dateUTCFromServerResponse.postValue(JSONObject(jsonString).getLong("date"))
        } catch (e: Exception) {

        }
        // The reply's cache headers still go to Volley along with the empty result.
        return Response.success(
            "",
            HttpHeaderParser.parseCacheHeaders(response)
        )
    }

    override fun getBodyContentType(): String {
        return "Content-Type application/x-www-form-urlencoded"
    }
}
