/*
 * Base callback for AppSync subscriptions, holding no loading or cache state. Each response goes
 * through the same checks as a query: GraphQL errors, then null data, then isValidResponse. Only
 * valid data reaches the subclass, through onSuccess. Every other outcome is only posted as an API
 * log record, with no subclass hook called.
 */
package com.brivenia.core.appsync

import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData
import com.brivenia.core.extensions.postLog
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.extensions.toJSONObject

/**
 * Base callback class for all AppSync Subscription calls.
 *
 * @param D The Data type of the request
 * @param V The Variables type of the request
 *
 */

abstract class CoreSubscriptionCallback<D : Operation.Data, V : Operation.Variables>(
        private val subscription: Subscription<D, D, V>,
        val pageName: String,
        val pageIdentifier: String = "") : AppSyncSubscriptionCall.Callback<D> {

    /**
     * Failures only print the stack trace; nothing is logged through postLog and no subclass
     * method is called.
     */
    override fun onFailure(e: ApolloException) {
        e.printStackTrace()
    }

    /**
     * Runs once for each subscription event. The subclass sees only data that passed validation.
     */
    override fun onResponse(response: Response<D>) {
        printRequestLog(response)
        if (response.hasErrors()) {
            buildRecordForApiLogging(response, BaseApiErrorType.SCHEMA_VALIDATION_ERROR)
        } else {
            val data = response.data()
            if (data != null) {
                if (isValidResponse(data)) {
                    onSuccess(data)
                } else {
                    buildRecordForApiLogging(response, BaseApiErrorType.INVALID_RESPONSE)
                }
            } else {
                buildRecordForApiLogging(response, BaseApiErrorType.NULL_RESPONSE)
            }
        }
    }

    /**
     * Builds the same record as the query callback but leaves apiType at its default value.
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
                    if (httpResponse.hasErrors()) "${httpResponse.errors().toJSONArray()}" else ""
            ))
        } else {
            postLog(CoreApiLoggingData(
                    System.currentTimeMillis(),
                    "",
                    "",
                    subscription.name().name(),
                    pageName,
                    pageIdentifier,
                    errorType.name,
                    "${subscription.variables().valueMap().toJSONObject()}",
                    "none",
                    ""
            ))
        }

    }

    private fun printRequestLog(httpResponse: Response<D>) {
    }

    /**
     * Called only with non-null data from a response without GraphQL errors. Returning false
     * causes the event to be logged as INVALID_RESPONSE.
     */
    abstract fun isValidResponse(response: D): Boolean

    override fun onCompleted() {
    }

    /**
     * Receives each valid subscription payload; there is no cache flag or change detection here.
     */
    abstract fun onSuccess(response: D)
}
