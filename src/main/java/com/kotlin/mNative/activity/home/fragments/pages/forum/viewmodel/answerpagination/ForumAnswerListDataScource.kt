/*
 * Loads forum answers from AppSync page by page for the paging library, using the builder held in
 * bodyQuery with the page number set as the offset. loadInitial always asks for offset "1", and
 * loadAfter asks for the key the previous load returned. Both always go to the network. A page
 * with more than nine items counts as full and yields a next key; a shorter page ends paging.
 * Progress goes out through isLoading, and only the initial load flags an empty result through
 * isEmptyListLiveData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.answerpagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.amazonaws.amplify.generated.graphql.GetAnswerQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels

class ForumAnswerListDataScource(
        private val bodyQuery: LiveData<GetAnswerQuery.Builder>,
        private val isEmptyListLiveData: MutableLiveData<Boolean>,
        private val isLoading: MutableLiveData<Boolean>,
        private val awsAppsyncClient: AWSAppSyncClient) : PageKeyedDataSource<Int, DataItem>() {

    val TAG: String? = ForumAnswerListDataScource::class.java.canonicalName

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DataItem>) {
        // With no builder available, the loading flag is cleared and the callback is never called,
        // so the list receives no first page.
        val query = bodyQuery.value ?: run {
            isLoading.postValue(false)
            return
        }
       val gqlBody =  query.offset("1").build()
        val call = awsAppsyncClient.query(gqlBody)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
        call.enqueue(object : CoreQueryCallback<GetAnswerQuery.Data, GetAnswerQuery.Variables>(gqlBody, "forum", "") {

            override fun somethingWentWrong() {
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                isLoading.postValue(false)
            }

            override fun isValidResponse(response: GetAnswerQuery.Data): Boolean = response.answer != null

            override fun onSuccess(response: GetAnswerQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                // If the answer carries no data the callback is not called at all, and only the
                // loading flag is reset.
                response.answer?.data()?.let {
                    // A conversion that returns null is treated as an empty page.
                    val dataItem: List<DataItem> = it.convertIntoModels(object : TypeToken<List<DataItem>>() {}) ?: emptyList()
                    if (dataItem.isEmpty())
                        isEmptyListLiveData.postValue(true)
                    // Example: ten items give next key 2, while nine or fewer give null and stop
                    // further loads. The previous key is always null because nothing is loaded
                    // before page 1.
                    val nextKey = if (dataItem.size > 9) 2 else null
                    callback.onResult(dataItem.toList(), null, nextKey)
                }
            }

            // Raises the loading flag; it is lowered again in onLoadingStop, onError and
            // onSuccess.
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

        })
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
        val query = bodyQuery.value ?: run {
            isLoading.postValue(false)
            return
        }
        // The key is the next key handed back by the previous load: 2 after the first page, then
        // 3, and so on.
        val gqlBody =  query.offset(params.key.toString()).build()
        val call = awsAppsyncClient.query(gqlBody)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
        call.enqueue(object : CoreQueryCallback<GetAnswerQuery.Data, GetAnswerQuery.Variables>(gqlBody, "forum", "") {

            override fun somethingWentWrong() {
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                isLoading.postValue(false)
            }

            override fun isValidResponse(response: GetAnswerQuery.Data): Boolean = response.answer != null

            override fun onSuccess(response: GetAnswerQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                response.answer?.data()?.let {
                    val dataItem: List<DataItem> = it.convertIntoModels(object : TypeToken<List<DataItem>>() {}) ?: emptyList()
                    // Example: key 2 with ten items gives 3; a short page gives null and paging
                    // ends. An empty page here does not set the empty flag.
                    val nextKey = if (dataItem.size > 9) params.key + 1 else null
                    callback.onResult(dataItem.toList(), nextKey)
                }
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

        })
    }

    /**
     * No-op, because pages only ever grow forward from page 1.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) = Unit

}
