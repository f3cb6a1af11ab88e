/*
 * Turns the lifecycle of an Apollo query call into a small set of subclass hooks. Status events
 * drive the loading hooks and record whether the current fetch is served from the cache. Each
 * response is checked in this order: GraphQL errors, then null data, then the subclass's
 * isValidResponse; only data that passes all three reaches onSuccess. Every failure path calls
 * onError with an error type, and most of them also post an API log record through postLog. The
 * last valid data is kept so that later responses to the same instance, such as a cache result
 * followed by a network result, can report whether the content changed.
 */
package com.brivenia.core.appsync

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloCanceledException
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.ApolloParseException
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.postLog
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.extensions.toJSONObject
import okhttp3.Headers
import okhttp3.Request

/**
 * Base callback class for all Apollo Query calls.
 *
 * @param D The Data type of the request
 * @param V The Variables type of the request
 *
 */

abstract class CoreQueryCallback<D : Operation.Data, V : Operation.Variables>(
        private val queryInfo: Query<*, *, *>,
        val pageName: String,
        val pageIdentifier: String = "") : GraphQLCall.Callback<D>() {

    private var startNs: Long = System.nanoTime()

    /**
     * Holds the most recent data that passed isValidResponse. It is compared with equals against
     * the next valid data, and invalid or error responses never replace it.
     */
    private var lastResponse: D? = null

    /**
     * Set by the FETCH_CACHE and FETCH_NETWORK status events and passed to onError as isFromCache.
     * It stays false until a FETCH_CACHE event arrives.
     */
    private var isLoadingFromCache = false

    /**
     * Stops the loader before anything else. When the response carries GraphQL errors,
     * somethingWentWrong runs before onError.
     */
    override fun onResponse(response: Response<D>) {
        onLoadingStop()
        printRequestLog(response)
        if (response.hasErrors()) {
            somethingWentWrong()
            onError(ApolloException("invalid_schema"), BaseApiErrorType.SCHEMA_VALIDATION_ERROR, isLoadingFromCache)
            buildRecordForApiLogging(response, BaseApiErrorType.SCHEMA_VALIDATION_ERROR)
        } else {
            val data = response.data()
            if (data != null) {
                if (isValidResponse(data)) {
                    // For example, the first valid response gives true; a second response whose
                    // data equals the first gives false; different data gives true.
                    val isContentUpdated = if (lastResponse != null) {
                        lastResponse != data
                    } else true
                    lastResponse = data
                    // Unlike onError, the cache flag here comes from response.fromCache() and not
                    // from the status-event flag.
                    onSuccess(data, response.fromCache(), isContentUpdated)
                } else {
                    onError(ApolloException("invalid_response"), BaseApiErrorType.NULL_RESPONSE, isLoadingFromCache)
                    buildRecordForApiLogging(response, BaseApiErrorType.INVALID_RESPONSE)
                }
            } else {
                onError(ApolloException("null_response"), BaseApiErrorType.NULL_RESPONSE, isLoadingFromCache)
                buildRecordForApiLogging(response, BaseApiErrorType.NULL_RESPONSE)
            }
        }
    }

    /**
     * With a response, the record holds the operation name, the variables as JSON, the data string
     * and the error array when errors exist. Without a response, the name and variables come from
     * queryInfo and the data is recorded as "none". The timestamp is in wall-clock milliseconds.
     */
    private fun buildRecordForApiLogging(httpResponse: Response<D>?, errorType: BaseApiErrorType) {
        if (httpResponse != null) {
            postLog(CoreApiLoggingData(
                    System.currentTimeMillis(),
                    "",
                    "",
                    httpResponse.operation().name().name(),
                    pageName,
                    pageIdentifier,
                    errorType.name,
                    "${httpResponse.operation().variables().valueMap().toJSONObject()}",
                    "${httpResponse.data()}",
                    if (httpResponse.hasErrors()) "${httpResponse.errors().toJSONArray()}" else "",
                    apiType = "Query"
            ))
        } else {
            postLog(CoreApiLoggingData(
                    System.currentTimeMillis(),
                    "",
                    "",
                    queryInfo.name().name(),
                    pageName,
                    pageIdentifier,
                    errorType.name,
                    "${queryInfo.variables().valueMap().toJSONObject()}",
                    "none",
                    "",
                    apiType = "Query"
            ))
        }

    }

    /**
     * A generic failure is reported as OTHER and logged without a response.
     */
    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.OTHER, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.OTHER)
    }

    /**
     * A cache fetch hides the loader and a network fetch shows it. So a cache-then-network
     * sequence hides the loader, then shows it again until COMPLETED or a response arrives.
     */
    override fun onStatusEvent(event: GraphQLCall.StatusEvent) {
        when (event) {
            GraphQLCall.StatusEvent.SCHEDULED -> {
                startNs = System.nanoTime()
            }
            GraphQLCall.StatusEvent.FETCH_NETWORK -> {
                //Make sure the loader displays only when dealing with network calls
                isLoadingFromCache = false
                onLoadingStart()
            }
            GraphQLCall.StatusEvent.FETCH_CACHE -> {
                //Make sure the loader doesn't display when dealing with cache calls
                isLoadingFromCache = true
                onLoadingStop()
            }
            GraphQLCall.StatusEvent.COMPLETED -> {
                onLoadingStop()
            }
        }
    }

    /**
     * Only reports the HTTP type to onError. Unlike the other error callbacks, it neither stops
     * the loader nor posts a log record.
     */
    override fun onHttpError(e: ApolloHttpException) {
        onError(e, BaseApiErrorType.HTTP, isLoadingFromCache)
    }

    override fun onNetworkError(e: ApolloNetworkException) {
        onLoadingStop()
        // Writes the query name and its variables to the local log before the error is reported.
        loge(this@CoreQueryCallback, "onNetworkError", buildRequestToString())
        onError(e, BaseApiErrorType.NETWORK, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.NETWORK)
    }

    override fun onParseError(e: ApolloParseException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.PARSE, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.PARSE)

    }

    override fun onCanceledError(e: ApolloCanceledException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.CANCELLED, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.CANCELLED)
    }

    /**
     * Every variable entry is followed by a comma. For example, a map {id=5, page=2} produces the
     * suffix "id : 5,page : 2,".
     */
    private fun buildRequestToString(): String {
        return StringBuilder()
                .apply {
                    for ((key, value) in queryInfo.variables().valueMap()) {
                        append("$key : $value")
                        append(",")
                    }
                }.let {
                    "Type: ${queryInfo.name().name()} Variables : ${queryInfo.variables().valueMap().toJSONObject()}GraphQl - $it"
                }
    }
    /**
     * Returns true only when Content-Encoding is present and is neither identity nor gzip,
     * compared case-insensitively. For example, "br" gives true, "GZIP" gives false, and a missing
     * header gives false.
     */
    private fun bodyHasUnknownEncoding(headers: Headers): Boolean {
        val contentEncoding = headers.get("Content-Encoding")
        return contentEncoding != null &&
                !contentEncoding.equals("identity", ignoreCase = true) &&
                !contentEncoding.equals("gzip", ignoreCase = true)
    }
    private fun logHttpError(request: Request, response: okhttp3.Response) {

    }
    private fun printRequestLog(httpResponse: Response<D>) {
    }
    /**
     * Does nothing by default. It is called only on the FETCH_NETWORK status event.
     */
    open fun onLoadingStart() {
    }

    /**
     * Does nothing by default. It can run several times during one call (FETCH_CACHE, COMPLETED
     * and each response), so overrides should tolerate repeated calls.
     */
    open fun onLoadingStop() {
    }

    /**
     * Called only with non-null data from a response without GraphQL errors. Returning false sends
     * the response down the error path instead of to onSuccess.
     */
    abstract fun isValidResponse(response: D): Boolean

    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    /**
     * Called only when the response carries GraphQL errors, just before onError.
     */
    abstract fun somethingWentWrong()
}
