/*
 * Exposes the chat client's HTTP calls as LiveData: each public method creates a fresh
 * MutableLiveData, builds a Volley request around it and enqueues it on one request queue that is
 * created from the context on first use. The method returns at once, before any response arrives,
 * so callers must observe the returned LiveData rather than read it. Most requests are objects of
 * the companion closure types, which receive the LiveData, URL, method and listener objects. Only
 * bigQueryAnswerLogs builds its request inline and posts its result itself. onCleared stops the
 * queue, and only if some call already created it.
 */
package com.sylarel.chatbot.viewmodel

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.sylarel.chatbot.activity.ChatBotActivity.Companion.USER_ID
import com.sylarel.chatbot.constant.ChatBotConstant

import java.util.Date

import org.json.JSONObject

class ChatBotViewModel(val context: Context) : ViewModel() {
    /**
     * Keeps the Lazy object itself so onCleared can ask isInitialized; the queue is built on the
     * first request, never in the constructor.
     */
    private val requestQueueLazy = lazy { Volley.newRequestQueue(context) }
    /**
     * Reading this property forces requestQueueLazy, creating the queue from context once and
     * reusing it on every later call.
     */
    private val requestQueue by requestQueueLazy

    /**
     * Fetches a token with a GET whose alias is taken from the USER_ID constant.
     */
    fun getTokenFromApi(userId: String): LiveData<String> {
        val tokenFromApiResponse = MutableLiveData<String>()

        // Every public method here sends its request through the one queue this view model holds.
        val queue = requestQueue

        // alias is the text after the last underscore of USER_ID, e.g. "user_42" gives "42"; with
        // no underscore lastIndexOf returns -1, so the index becomes 0 and the whole id is used.
        val url =
            "https://functions-host.example/getAuthToken?client_token=frontwidget&_id=135&alias=${USER_ID.substring(
                USER_ID.lastIndexOf("_") + 1
            )}"


        // The listener closure is given the LiveData; the error callback is a single shared object
        // that receives nothing from this call.
        val stringRequest = StringRequest(
            Request.Method.GET, url, ChatBotViewModelGetTokenFromApiStringRequestClosure(tokenFromApiResponse),
            ChatBotViewModelGetTokenFromApiStringRequestClosure2
        )
        // Queuing only schedules the call; the listener runs later on Volley's delivery thread,
        // which is the main thread by default.
        queue.add(stringRequest)

        // Has no value when returned; nothing in this method sets one.
        return tokenFromApiResponse
    }

    /**
     * Signs in with a POST to the sign-in endpoint; botId, userId and the LiveData go to the
     * request closure, with the URL passed twice around the method constant in the order its
     * constructor takes.
     */
    fun getAuthorizationToken(userId: String, botId: String): LiveData<String> {
        // Both ids are written to the debug log under the tag TAG.
        Log.d("TAG", "getAuthorizationToken: " + userId)
        val authorizationTokenResponse = MutableLiveData<String>()
        Log.d("TAG", "getAuthorizationToken: " + botId)

        requestQueue
            .add(
                ChatBotViewModelGetAuthorizationTokenStringRequestClosure(
                    botId,
                    userId,
                    authorizationTokenResponse,
                    "https://bot-service.example/signin",
                    Request.Method.POST,
                    "https://bot-service.example/signin",
                    ChatBotViewModelGetAuthorizationTokenStringRequestClosure2,
                    ChatBotViewModelGetAuthorizationTokenStringRequestClosure3
                )
            )

        return authorizationTokenResponse
    }

    /**
     * Looks up an agent by email with a GET on the liveAppyCxBaseUrl endpoint, passing token and
     * the same USER_ID-derived alias as getTokenFromApi.
     */
    fun getAgentInformation(
        agentEmail: String?,
        token: String
    ): LiveData<org.json.JSONObject> {
        val agentInformationResponse = MutableLiveData<org.json.JSONObject>()
        val queue = requestQueue

        // Values are inserted as they are: a null agentEmail becomes the text null, and ipdetails
        // and countryName are sent empty.
        val stringRequest = StringRequest(
            Request.Method.GET,
            ChatBotConstant.liveAppyCxBaseUrl + "checkChatbotEmail?email=${agentEmail}&ipdetails=&countryName=&token=${token}&alias=${USER_ID.substring(
                USER_ID.lastIndexOf("_") + 1
            )}", ChatBotViewModelGetAgentInformationStringRequestClosure(agentInformationResponse),
            ChatBotViewModelGetAgentInformationStringRequestClosure2
        )

        // The JSONObject result reaches the LiveData only through the listener closure built
        // above.
        queue.add(stringRequest)
        return agentInformationResponse

    }

    /**
     * Asks whether an agent is online for companyUid; the literal 1 is Volley's
     * Request.Method.POST value, the method the other POST calls name by constant.
     */
    fun checkAgentOnlineApi(companyUid: String): LiveData<Boolean> {
        val agentOnlineResponse = MutableLiveData<Boolean>()

        val queue = requestQueue
        val url = ChatBotConstant.liveChatWebUrl + "checkonlineagent"
        val checkAgentOnlineApiRequest = ChatBotViewModelCheckAgentOnlineApiStringRequestClosure(
            companyUid,
            agentOnlineResponse,
            url,
            1,
            url,
            ChatBotViewModelCheckAgentOnlineApiStringRequestClosure2,
            ChatBotViewModelCheckAgentOnlineApiStringRequestClosure3
        )
        queue.add(checkAgentOnlineApiRequest)

        return agentOnlineResponse
    }

    /**
     * Sends the online-agent hand-off mail, posting to the mail endpoint with the sign-in token,
     * userId, visitorEmail and bot id alongside the built body.
     */
    fun getAgentOnLineHandsOffApi(
        botName: String,
        visitorName: String,
        visitorEmail: String?,
        visitorMobile: String?,
        currentCountryName: String?,
        visitorClientDescription: String,
        userId: String,
        botId: String,
        authorizationTokenFromSignIn: String?
    ): LiveData<String> {
        val agentOnlineHandsOffResponse = MutableLiveData<String>()

        val id = botId
        Log.d("TAG", "getAuthorizationToken: " + botId)
        // Fields are joined as key=value pairs separated by !!, e.g.
        // bname=Bot!!vname=A!!vemail=null...; a null email, mobile or country is written as null,
        // and the mobile keeps any + sign here, unlike the offline and inquiry variants.
        val body =
            "bname=" + botName + "!!vname=" + visitorName + "!!vemail=" + visitorEmail + "!!vnumber=" + visitorMobile + "!!vcountry=" + currentCountryName + "!!vos=mobile!!vbrowser=android!!chat_id=!!vquery=" + visitorClientDescription
        Log.d("TAG", "getAgentOnLineHandsOffApi: " + userId)
        requestQueue
            .add(
                ChatBotViewModelGetAgentOnLineHandsOffApiStringRequestClosure(
                    authorizationTokenFromSignIn,
                    userId,
                    body,
                    visitorEmail,
                    id,
                    agentOnlineHandsOffResponse,
                    "https://bot-service.example/mail",
                    Request.Method.POST,
                    "https://bot-service.example/mail",
                    ChatBotViewModelGetAgentOnLineHandsOffApiStringRequestClosure2,
                    ChatBotViewModelGetAgentOnLineHandsOffApiStringRequestClosure3
                )
            )


        return agentOnlineHandsOffResponse
    }

    /**
     * Same request as the online variant except for the mobile number encoding below; the body
     * still carries vcountry, vos, vbrowser and an empty chat_id.
     */
    fun getAgentOFFLineHandsOffApi(
        botName: String,
        visitorName: String,
        visitorEmail: String?,
        visitorMobile: String?,
        currentCountryName: String?,
        visitorClientDescription: String,
        userId: String,
        botId: String,
        authorizationTokenFromSignIn: String?
    ): LiveData<String> {
        val agentOFFLineHandsOffResponse = MutableLiveData<String>()

        val id = botId
        Log.d("TAG", "getAuthorizationToken: " + botId)
        // visitorMobile?.replace turns each + into -@-, e.g. +15550100 becomes -@-15550100; a null
        // mobile skips the replace and is concatenated as null.
        val body =
            "bname=" + botName + "!!vname=" + visitorName + "!!vemail=" + visitorEmail + "!!vnumber=" + visitorMobile?.replace(
                "+",
                "-@-"
            ) + "!!vcountry=" + currentCountryName + "!!vos=mobile!!vbrowser=android!!chat_id=!!vquery=" + visitorClientDescription
        Log.d("TAG", "getAgentOFFLineHandsOffApi: " + userId)
        requestQueue
            .add(
                ChatBotViewModelGetAgentOFFLineHandsOffApiStringRequestClosure(
                    authorizationTokenFromSignIn,
                    userId,
                    body,
                    visitorEmail,
                    id,
                    agentOFFLineHandsOffResponse,

                    "https://bot-service.example/mail",
                    Request.Method.POST,
                    "https://bot-service.example/mail",
                    ChatBotViewModelGetAgentOFFLineHandsOffApiStringRequestClosure2,
                    ChatBotViewModelGetAgentOFFLineHandsOffApiStringRequestClosure3
                )
            )

        return agentOFFLineHandsOffResponse
    }

    /**
     * Posts to the mail2 endpoint and, unlike the two hand-off calls above, also passes which to
     * the request closure.
     */
    fun getInquiryHandOffApi(
        botName: String,
        visitorName: String,
        visitorEmail: String?,
        visitorMobile: String?,
        visitorClientDescription: String,
        userId: String,
        botId: String,
        authorizationTokenFromSignIn: String?,
        which: String
    ): LiveData<String> {
        val inquiryHandOffResponse = MutableLiveData<String>()
        Log.d("TAG", "getInquiryHandOffApi: " + userId)
        Log.d("TAG", "getInquiryHandOffApi: " + botId)
        val id = botId


        // Shorter body than the hand-off calls: no vcountry, vos, vbrowser or chat_id fields, and
        // vquery follows the encoded mobile number directly.
        val body =
            "bname=" + botName + "!!vname=" + visitorName + "!!vemail=" + visitorEmail + "!!vnumber=" + visitorMobile?.replace(
                "+",
                "-@-"
            ) + "!!vquery=" + visitorClientDescription

        requestQueue
            .add(
                ChatBotViewModelGetInquiryHandOffApiStringRequestClosure(
                    authorizationTokenFromSignIn, userId,
                    body, visitorEmail, id, which, inquiryHandOffResponse, "https://bot-service.example/mail2",
                    Request.Method.POST, "https://bot-service.example/mail2",
                    ChatBotViewModelGetInquiryHandOffApiStringRequestClosure2,
                    ChatBotViewModelGetInquiryHandOffApiStringRequestClosure3
                )
            )
        return inquiryHandOffResponse
    }

    /**
     * Reads the server's date with a GET; the closure receives the URL and the Long LiveData.
     */
    fun getDateInUTCFromServer(): LiveData<Long> {
        val dateUTCFromServerResponse = MutableLiveData<Long>()
        // Milliseconds since the epoch, appended as v so every call requests a distinct URL and a
        // cached answer stored for an earlier URL is not reused.
        val cacheBuster = Date().time
        val url = ChatBotConstant.liveChatWebUrl + "getserverdate?v=" + cacheBuster

        requestQueue
            .add(
                ChatBotViewModelGetDateInUTCFromServerStringRequestClosure(
                    dateUTCFromServerResponse,
                    url,
                    Request.Method.GET,
                    url,
                    ChatBotViewModelGetDateInUTCFromServerStringRequestClosure2, ChatBotViewModelGetDateInUTCFromServerStringRequestClosure3
                )
            )


        return dateUTCFromServerResponse
    }

    /**
     * Posts to startTriggers with the company and client ids; the Boolean result is left to the
     * request closure.
     */
    fun startIncomingTriggersFromServer(companyUid: String, clientId: String): LiveData<Boolean> {
        val startTriggersFromServerResponse = MutableLiveData<Boolean>()
        val baseUrl = ChatBotConstant.liveChatWebUrl


        val queue = requestQueue
        val url = baseUrl + "startTriggers"
        queue.add(
            ChatBotViewModelStartIncomingTriggersFromServerStringRequestClosure(
                companyUid,
                clientId,
                startTriggersFromServerResponse,
                url,
                Request.Method.POST,
                url,
                ChatBotViewModelStartIncomingTriggersFromServerStringRequestClosure2,
                ChatBotViewModelStartIncomingTriggersFromServerStringRequestClosure3
            )
        )

        return startTriggersFromServerResponse
    }

    /**
     * Ends the chat with a POST to endChat, passing company, client and agent ids plus the
     * visitor's email and name.
     */
    fun endChat(

        companyId: String,
        clientId: String,
        liveAgentIds: List<String?>?,
        visitorEmail: String?,
        visitorName: String

    ): LiveData<Boolean> {
        // The agent id is the second entry of the list; "null" when missing
        val agentId = liveAgentIds?.getOrNull(1).toString()
        val endChatResponse = MutableLiveData<Boolean>()
        val baseUrl = ChatBotConstant.liveChatWebUrl
        val queue = requestQueue
        val url = baseUrl + "endChat"
        // visitorEmail may be null and is passed on as is, while agentId is already a non-null
        // string.
        queue.add(
            ChatBotViewModelEndChatStringRequestClosure(
                companyId,
                clientId,
                agentId,
                visitorEmail,
                visitorName,
                endChatResponse,
                url,
                Request.Method.POST,
                url,
                ChatBotViewModelEndChatStringRequestClosure2,
                ChatBotViewModelEndChatStringRequestClosure3
            )
        )

        return endChatResponse
    }

    /**
     * Posts the caller's body to a caller-supplied URL; neither value is checked or changed here.
     */
    fun getBqStartApiDetail(url: String, body: String): LiveData<String> {
        val bqStartApiDetailResponse = MutableLiveData<String>()
        requestQueue
            .add(
                ChatBotViewModelGetBqStartApiDetailStringRequestClosure(
                    body,
                    bqStartApiDetailResponse,
                    url,
                    Request.Method.POST,
                    url,
                    ChatBotViewModelGetBqStartApiDetailStringRequestClosure2,
                    ChatBotViewModelGetBqStartApiDetailStringRequestClosure3
                )
            )
        return bqStartApiDetailResponse
    }

    /**
     * bigQueryHandOffLogs and bigQueryHandOffLogs1 take the same arguments and differ only in the
     * request closure type they build.
     */
    fun bigQueryHandOffLogs(url: String, body: String): LiveData<String> {
        val bigQueryHandOffLogsResponse = MutableLiveData<String>()
        requestQueue
            .add(
                ChatBotViewModelBigQueryHandOffLogsStringRequestClosure(
                    body,
                    bigQueryHandOffLogsResponse,
                    url,
                    Request.Method.POST,
                    url,
                    ChatBotViewModelBigQueryHandOffLogsStringRequestClosure2,
                    ChatBotViewModelBigQueryHandOffLogsStringRequestClosure3
                )
            )

        return bigQueryHandOffLogsResponse
    }

    fun bigQueryHandOffLogs1(url: String, body: String): LiveData<String> {
        val bigQueryHandOffLogsResponse = MutableLiveData<String>()
        requestQueue
            .add(
                ChatBotViewModelBigQueryHandOffLogs1StringRequestClosure(
                    body,
                    bigQueryHandOffLogsResponse,
                    url,
                    Request.Method.POST,
                    url,
                    ChatBotViewModelBigQueryHandOffLogs1StringRequestClosure2,
                    ChatBotViewModelBigQueryHandOffLogs1StringRequestClosure3
                )
            )

        return bigQueryHandOffLogsResponse
    }

    /**
     * The answer-log response is parsed inside this request and its id posted to the LiveData,
     * while the two shared objects only serve as Volley's listener and error callbacks.
     */
    fun bigQueryAnswerLogs(url: String, body: String): LiveData<String> {
        val bigQueryAnswerLogsResponse = MutableLiveData<String>()
        val bigQueryAnswerLogsRequest = object : StringRequest(
            Method.POST,
            url,
            ChatBotViewModelBigQueryAnswerLogsStringRequestClosure2,
            ChatBotViewModelBigQueryAnswerLogsStringRequestClosure3
        ) {
            // Replaces Volley's default headers with a map holding just Content-Type.
            override fun getHeaders(): MutableMap<String, String> {
                val headers: MutableMap<String, String> = HashMap()
                headers["Content-Type"] = "application/x-www-form-urlencoded"
                return headers
            }

            // Volley form-encodes this map into the request body in UTF-8, so a body of a&b is
            // sent as body=a%26b.
            override fun getParams(): Map<String, String> {
                val params: MutableMap<String, String> = HashMap()
                params["body"] = body

                return params
            }

            // Posts the returned "id"; the request itself always yields an empty string
            override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
                // Any failure, such as a body that is not a JSON object, is caught and ignored;
                // the LiveData then stays unset but the request still succeeds.
                try {
                    // Null data becomes an empty array, which JSONObject rejects and the catch
                    // absorbs; the charset comes from the Content-Type header, Volley falling back
                    // to ISO-8859-1 when none is given.
                    val jsonString = String(
                        response.data ?: ByteArray(0),
                        charset(
                            HttpHeaderParser.parseCharset(
                                response.headers
                            )
                        )
                    )
                    val jsonObject = JSONObject(jsonString)
                    // optString returns an empty string when id is missing, so a JSON object
                    // without id still posts a value.
                    val id = jsonObject.optString("id")
                    // postValue, not setValue, because parseNetworkResponse runs on Volley's
                    // network thread rather than the main thread.
                    bigQueryAnswerLogsResponse.postValue(id)
                } catch (e: Exception) {

                }

                // The listener always gets an empty string; cache headers are parsed so Volley can
                // store the entry.
                return Response.success(
                    "",
                    HttpHeaderParser.parseCacheHeaders(response)
                )
            }

            override fun getBodyContentType(): String {
                return "Content-Type application/x-www-form-urlencoded"
            }
        }
        requestQueue
            .add(
                bigQueryAnswerLogsRequest
            )

        return bigQueryAnswerLogsResponse
    }

    /**
     * Posts body to url through its own closure type, in the same way as the hand-off log methods.
     */
    fun bigQueryAnswerTable(url: String, body: String): LiveData<String> {

        val bigQueryAnswerTableResponse = MutableLiveData<String>()

        val answerTableRequest = ChatBotViewModelBigQueryAnswerTableStringRequestClosure(
            body,
            bigQueryAnswerTableResponse,
            url,
            Request.Method.POST,
            url,
            ChatBotViewModelBigQueryAnswerTableStringRequestClosure2,
            ChatBotViewModelBigQueryAnswerTableStringRequestClosure3
        )

        requestQueue
            .add(
                answerTableRequest

            )
        return bigQueryAnswerTableResponse

    }

    /**
     * Posts to resetHandoffCount with the user, agent and bot ids and count, all handed to the
     * closure as given.
     */
    fun updateHandoff(
        count: Int,
        userId: String,
        agentId: String,
        botId: String
    ): LiveData<String> {
        val updateHandoffResponse = MutableLiveData<String>()
        val url = ChatBotConstant.liveAppyCxBaseUrl + "resetHandoffCount"
        requestQueue
            .add(
                ChatBotViewModelUpdateHandoffStringRequestClosure(
                    userId,
                    agentId,
                    botId, count,
                    updateHandoffResponse,
                    url,
                    Request.Method.POST, url,
                    ChatBotViewModelUpdateHandoffStringRequestClosure2, ChatBotViewModelUpdateHandoffStringRequestClosure3
                )
            )
        return updateHandoffResponse
    }

    /**
     * Builds the same short body as getInquiryHandOffApi and posts to the same mail2 endpoint,
     * using mailToken where that call uses the sign-in token.
     */
    fun warningMail(
        botName: String,
        name: String,
        email: String,
        phoneNumber: String,
        headerName: String,
        mailToken: String,
        userId: String,
        botId: String,
        which: String
    ): LiveData<String> {

        val warningMailResponse = MutableLiveData<String>()

        val id = botId


        // phoneNumber is non-null here, so every + is replaced by -@- before joining.
        val body =
            "bname=" + botName + "!!vname=" + name + "!!vemail=" + email + "!!vnumber=" + phoneNumber.replace(
                "+",
                "-@-"
            ) + "!!vquery=" + headerName

        requestQueue
            .add(
                ChatBotViewModelWarningMailStringRequestClosure(
                    mailToken, userId,
                    body, email, id, which, warningMailResponse, "https://bot-service.example/mail2",
                    Request.Method.POST, "https://bot-service.example/mail2",
                    ChatBotViewModelWarningMailStringRequestClosure2, ChatBotViewModelWarningMailStringRequestClosure3
                )
            )
        return warningMailResponse

    }

    /**
     * Posts userId and botId to the fetch endpoint; the String result is left to the closure.
     */
    fun bigQueryDBApi(userId: String, botId: String): LiveData<String> {
        val bigQueryDBApiResponse = MutableLiveData<String>()
        requestQueue
            .add(
                ChatBotViewModelBigQueryDBApiStringRequestClosure(
                    userId, botId,
                    bigQueryDBApiResponse,
                    "https://functions-host.example/fetch",
                    Request.Method.POST,
                    "https://functions-host.example/fetch",
                    ChatBotViewModelBigQueryDBApiStringRequestClosure2, ChatBotViewModelBigQueryDBApiStringRequestClosure3
                )
            )
        return bigQueryDBApiResponse
    }

    /**
     * Checking isInitialized first means a view model that never sent a request does not build a
     * queue just to stop it.
     */
    override fun onCleared() {
        // stop() ends the queue's dispatcher threads, so requests still waiting are no longer
        // processed.
        if (requestQueueLazy.isInitialized()) requestQueue.stop()
        super.onCleared()
    }

}
