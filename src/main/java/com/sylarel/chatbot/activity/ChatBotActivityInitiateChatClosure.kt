/*
 * When a server timestamp is observed, this posts visitor details as a form-encoded POST to the
 * live-chat registerDomain endpoint through the activity's single Volley queue. The form fields
 * come from getVisitorInfo for that timestamp. Both the parse step and the error listener then
 * call totalChats with the same timestamp, so the flow continues whether or not registration
 * succeeds. The response body is logged and otherwise discarded.
 */
package com.sylarel.chatbot.activity

import android.util.Log
import androidx.lifecycle.Observer
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.sylarel.chatbot.R
import com.sylarel.chatbot.constant.ChatBotConstant
import java.nio.charset.Charset

internal class ChatBotActivityInitiateChatClosure(private val activity: ChatBotActivity) : Observer<Long> {
   override fun onChanged(dateInUTCFromServer: Long?) {
      // The activity's one request queue, stopped when it is destroyed.
      val requestQueue: RequestQueue = activity.requestQueue
         ?: Volley.newRequestQueue(activity.applicationContext).also { activity.requestQueue = it }
      val URL: String = ChatBotConstant.liveChatWebUrl + "getSettings/registerDomain"
      val registerRequest: StringRequest = object : StringRequest(
         Request.Method.POST, URL,
         Response.Listener<String> { },
         Response.ErrorListener { error ->
            Log.e("VOLLEY", error.toString())
            // A failed registration still proceeds to totalChats. The timestamp must be non-null
            // here and in getParams, or the assertion throws.
            activity.totalChats(dateInUTCFromServer!!)
         }
      ) {
         override fun getHeaders(): Map<String, String> {
            val headers: MutableMap<String, String> = HashMap()
            headers.put(activity.getString(R.string.Contenttype), activity.getString(R.string.urlencoded))
            return headers
         }

         //Pass the parameters in Map
         override fun getParams(): Map<String, String> {
            // The cast requires getVisitorInfo to return a HashMap of strings, and that map is
            // encoded as the request body.
            return activity.getVisitorInfo(dateInUTCFromServer!!) as HashMap<String, String>
         }

         override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
            try {
               // A null body is read as empty, and the charset comes from the response's
               // Content-Type header.
               val jsonString = String(
                  response.data ?: ByteArray(0),
                  Charset.forName(HttpHeaderParser.parseCharset(response.headers))
               )
               Log.d(
                  activity.TAG,
                  "parseNetworkResponse: initiate chat $jsonString"
               )
               // If decoding throws, the exception is swallowed and totalChats is skipped on this
               // path.
               activity.totalChats(dateInUTCFromServer!!)
            } catch (ignored: Exception) {
            }
            // The success listener ignores its value, so an empty string is returned along with
            // the parsed cache headers.
            return Response.success("", HttpHeaderParser.parseCacheHeaders(response))
         }

         override fun getBodyContentType(): String {
            return "Content-Type application/x-www-form-urlencoded"
         }
      }
      requestQueue.add(registerRequest)
   }
}
