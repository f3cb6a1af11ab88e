package com.brivenia.core.extensions

import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The data the client has cached for the query, without going to the network; null when the
 * query was never answered.
 */
fun <D : Operation.Data, T, V : Operation.Variables> AWSAppSyncClient.readCache(query: Query<D, T, V>): T? {
    val done = CountDownLatch(1)
    var data: T? = null
    query(query).responseFetcher(AppSyncResponseFetchers.CACHE_ONLY).enqueue(object : GraphQLCall.Callback<T>() {
        override fun onResponse(response: Response<T>) {
            data = response.data()
            done.countDown()
        }

        override fun onFailure(e: ApolloException) {
            done.countDown()
        }
    })
    // This blocks the calling thread for up to 5 seconds. A timeout, a failure or an empty cache
    // all leave the result null.
    done.await(5, TimeUnit.SECONDS)
    return data
}

/**
 * The manifest the platform answered GetApp with (its appData JSON) as BaseData; null when there
 * is none or it can't be read.
 */
fun Any.parseManifestData(response: GetAppQuery.Data?): BaseData? =
    response?.app?.appData()?.convertIntoModel(BaseData::class.java, provideGsonWithCoreJsonString())

/**
 * The extension compiles to the same static parseManifestData(Object, Data), so this wrapper needs
 * its own JVM name.
 */
@JvmName("parseManifestDataOf")
fun parseManifestData(caller: Any, response: GetAppQuery.Data?): BaseData? = caller.parseManifestData(response)
