/*
 * Builds a form-encoded Volley request that asks for feedback_log data for one bot and table
 * alias, and reports the reply's id through a LiveData. Volley reads getHeaders and getParams when
 * sending, then calls parseNetworkResponse on a worker thread, which posts the id and passes the
 * listener only an empty string.
 */
package com.sylarel.chatbot.viewmodel

import androidx.lifecycle.MutableLiveData

import com.android.volley.NetworkResponse
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.StringRequest

import java.nio.charset.Charset

import org.json.JSONObject

class ChatBotViewModelBigQueryDBApiStringRequestClosure internal constructor(
    val userId: String,
    val botId: String,
    val bigQueryDBApiResponse: MutableLiveData<String>,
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
        val inputCompanyUid = userId
        // The alias is the text after the last underscore, e.g. "acme_42" gives "42"; with no
        // underscore lastIndexOf is -1, so substring(0) keeps the whole id.
        val finalStringIndexValueCheck = inputCompanyUid.lastIndexOf("_")
        val aliasName = inputCompanyUid.substring(finalStringIndexValueCheck + 1)
        params["tablealias"] = aliasName
        params["tabletype"] = "feedback_log"
        params["Bot_ID"] = botId
        // Both dates are fixed literals with the same value, so the range never depends on the
        // caller.
        params["startdate"] = "2021-01-01"
        params["enddate"] = "2021-01-01"
        params["graphtype"] = "2"
        return params
    }

    /**
     * pass value to bigQueryDBApiResponse
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
        // A missing or non-JSON body throws here and is swallowed, leaving the LiveData unchanged.
        try {
            val jsonString = String(
                response.data ?: ByteArray(0),
                Charset.forName(HttpHeaderParser.parseCharset(response.headers))
            )

            val id = JSONObject(jsonString).optString("id")
            bigQueryDBApiResponse.postValue(id)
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
