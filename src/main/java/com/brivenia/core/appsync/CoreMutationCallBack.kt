package com.brivenia.core.appsync

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloCanceledException
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.ApolloParseException
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData
import com.brivenia.core.extensions.postLog
import com.brivenia.core.extensions.toJSONObject
import okhttp3.Headers
import okhttp3.Request

/**
 * Base callback for AppSync mutations that sorts every outcome into onSuccess or onError with a
 * BaseApiErrorType and posts a log record for most failures.
 */
abstract class CoreMutationCallBack<D : Operation.Data, V : Operation.Variables>(val mutation: Mutation<D, D, V>, val pageName: String, val pageIdentifier: String = "") :
    GraphQLCall.Callback<D>() {

    /**
     * Kept across responses so a repeat delivery of equal data is reported with isContentUpdated
     * false.
     */
    private var lastResponse: D? = null
    /**
     * Set by the most recent FETCH_NETWORK or FETCH_CACHE event and passed as isFromCache on every
     * error path.
     */
    private var isLoadingFromCache: Boolean = false

    /**
     * Reset on SCHEDULED; before that it holds the construction time.
     */
    private var startNs = System.nanoTime()

    /**
     * An abstract method responsible for the success cases of the response
     *
     * @param response           The [D] response received from the server
     * @param isFromCache        A boolean to check whether the data was loaded from cache or not
     * @param isContentUpdated   A boolean which signifies the content was its very first call or subsequent calls after the first call
     */
    abstract fun onSuccess(
        response: D,
        isFromCache: Boolean,
        isContentUpdated: Boolean)

    /**
     * An abstract method responsible for the scenario when the GraphQL response has errors
     */
    abstract fun somethingWentWrong()

    /**
     * An abstract method responsible for the error cases of the response
     *
     * @param e            The [ApolloException] response received from the server
     * @param type         The BaseApiErrorType tells the kind of failure response
     * @param isFromCache  A boolean to check whether the data was loaded from cache or not
     */
    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    /**
     * An abstract method which check whether the response data received from the server is valid or not
     */
    abstract fun isValidResponse(response: D): Boolean

    /**
     * An open method to inform the UI when it starts loading data from server
     */
    open fun onLoadingStart() {}

    /**
     * An open method to inform when to stop the loader from the server
     */
    open fun onLoadingStop() {}

    override fun onResponse(response: Response<D>) {
        onLoadingStop()
        printRequestLog(response)

        // GraphQL errors take precedence over any partial data, so data that arrives with errors
        // never reaches onSuccess.
        if (response.hasErrors()) {
            somethingWentWrong()

            // onError runs before logging here, but after it on the null and invalid data paths.
            onError(ApolloException("invalid_schema"), BaseApiErrorType.SCHEMA_VALIDATION_ERROR, isLoadingFromCache)
            buildRecordForApiLogging(response, BaseApiErrorType.SCHEMA_VALIDATION_ERROR)

        } else {

            if (response.data() != null) {

                val isValidResponse = isValidResponse(response.data()!!)
                if (isValidResponse) {
                    // True on the first valid response or when the data differs from the previous
                    // one by equals; this reduces to lastResponse != data.
                    val isResponseUpdated = (lastResponse != null && lastResponse != response.data()!!) || lastResponse == null
                    // Updated only for valid data, so invalid or error responses never change the
                    // comparison base.
                    lastResponse = response.data()
                    // Passes response.fromCache() here, while every error path passes the
                    // event-tracked flag.
                    onSuccess(response.data()!!, response.fromCache(), isResponseUpdated)
                } else {
                    // Logged as NULL_RESPONSE even though the caller receives INVALID_RESPONSE.
                    buildRecordForApiLogging(response, BaseApiErrorType.NULL_RESPONSE)
                    onError(ApolloException("invalid_response"), BaseApiErrorType.INVALID_RESPONSE, isLoadingFromCache)
                }

            } else {
                buildRecordForApiLogging(response, BaseApiErrorType.NULL_RESPONSE)
                onError(ApolloException("null_response"), BaseApiErrorType.NULL_RESPONSE, isLoadingFromCache)

            }
        }
    }

    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.OTHER, isLoadingFromCache)
        // Without a response, the log falls back to the mutation's own name and variables with
        // payload "none".
        buildRecordForApiLogging(null , BaseApiErrorType.OTHER)
    }

    /**
     * A null response means failure before any data, so operation name and variables come from the
     * mutation.
     */
    private fun buildRecordForApiLogging(
        httpResponse : Response<D>? ,
        errorType : BaseApiErrorType) {

        if (httpResponse != null){

            val operationName = httpResponse.operation().name().name()
            val requestBody = httpResponse.operation().variables().valueMap().toJSONObject().toString()
            // Uses data().toString(), which gives "null" when data is absent.
            val payload = httpResponse.data().toString()

            CoreApiLoggingData(
                createdAt = System.currentTimeMillis() ,
                appId = "" ,
                userId = "" ,
                apiName = operationName ,
                pageName = pageName ,
                pageIdentifier = pageIdentifier,
                errorType = errorType.name ,
                requestBody = requestBody ,
                responseBody = payload,
                logDescription = "" ,
                apiType = "Mutation"
            ).postLog()

        } else {

            CoreApiLoggingData(
                createdAt = System.currentTimeMillis() ,
                appId = "" ,
                userId = "" ,
                apiName = mutation.name().name() ,
                pageName = pageName ,
                pageIdentifier = pageIdentifier,
                errorType = errorType.name ,
                requestBody = mutation.variables().valueMap().toJSONObject().toString() ,
                responseBody = "none",
                logDescription = "" ,
                apiType = "Mutation"
            ).postLog()
        }
    }

    override fun onStatusEvent(event: GraphQLCall.StatusEvent) {
        when (event) {
            // Restarts the timer at enqueue time rather than when the callback object was built.
            GraphQLCall.StatusEvent.SCHEDULED -> {     // Immediately after mutation.enqueue(callback) method is called.
                startNs = System.nanoTime()
            }

            GraphQLCall.StatusEvent.FETCH_NETWORK -> {
                isLoadingFromCache = false
                onLoadingStart()
            }

            // A cache read does no network work, so the loader is stopped rather than started.
            GraphQLCall.StatusEvent.FETCH_CACHE -> {
                isLoadingFromCache = true
                onLoadingStop()
            }

            GraphQLCall.StatusEvent.COMPLETED -> {
                onLoadingStop()
            }

            else -> {}
        }
    }

    /**
     * HTTP errors reach onError but, unlike the other failure callbacks, post no log record.
     */
    override fun onHttpError(e: ApolloHttpException) {
        onError(e, BaseApiErrorType.HTTP, isLoadingFromCache)
    }

    override fun onNetworkError(e: ApolloNetworkException) {
        onError(e, BaseApiErrorType.NETWORK, isLoadingFromCache)
        buildRecordForApiLogging(null , BaseApiErrorType.NETWORK)
    }

    override fun onParseError(e: ApolloParseException) {
        onError(e, BaseApiErrorType.PARSE, isLoadingFromCache)
        buildRecordForApiLogging(null , BaseApiErrorType.PARSE)
    }

    override fun onCanceledError(e: ApolloCanceledException) {
        onError(e, BaseApiErrorType.CANCELLED, isLoadingFromCache)
        buildRecordForApiLogging(null , BaseApiErrorType.CANCELLED)
    }

    /**
     * Output runs the names straight together without separators and keeps a trailing comma after
     * the last variable.
     */
    private fun buildRequestToString(): String {
        val stringBuilder = StringBuilder()
        mutation.variables().valueMap().map {
            stringBuilder.append("${it.key} : \"${it.value}\"")
            stringBuilder.append(",")
        }

        val typeName = mutation.name().name()
        val variableName = mutation.variables().valueMap().toJSONObject().toString()
        return "Type: $typeName Variables : $variableName" + "GraphQl - " + stringBuilder.toString()
    }

    /**
     * A missing header or one set to identity or gzip counts as known; anything else counts as
     * unknown.
     */
    private fun bodyHasUnknownEncoding(headers: Headers): Boolean {
        val contentEncoding = headers.get("Content-Encoding")
        return contentEncoding != null &&
                !contentEncoding.equals("identity", ignoreCase = true) &&
                !contentEncoding.equals("gzip", ignoreCase = true)
    }

    private fun printRequestLog(response: Response<D>) {}

    private fun logHttpError(request: Request, response: okhttp3.Response) {}
}
