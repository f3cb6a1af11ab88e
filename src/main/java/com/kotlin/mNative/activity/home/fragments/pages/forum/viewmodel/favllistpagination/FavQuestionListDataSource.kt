/*
 * Loads favourite forum questions page by page from AppSync for the paging library, always from
 * the network and never from the cache. Both loads take the current builder from bodyQuery, set
 * its offset to a page number, and convert the returned data into DataItem models. loadInitial
 * asks for page 1 and loadAfter asks for the key it is given; each passes on a next page number
 * only when a page held more than nine items. Progress goes out through isLoading, and an empty
 * first page through isEmptyListLiveData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.favllistpagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.amazonaws.amplify.generated.graphql.GetListOfFavQuestionQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels

class FavQuestionListDataSource(private val bodyQuery: LiveData<GetListOfFavQuestionQuery.Builder>,
                            private val awsAppsyncClient: AWSAppSyncClient,
                            private val isEmptyListLiveData: MutableLiveData<Boolean>,
                            private val isLoading: MutableLiveData<Boolean>) : PageKeyedDataSource<Int, DataItem>() {

    val TAG: String = FavQuestionListDataSource::class.java.canonicalName

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DataItem>) {
        // The offset is a page number sent as a string, and the first page is always 1, which is
        // why the next key below starts at 2.
        val query = bodyQuery.value?.offset("1")?.build()
                ?: kotlin.run {
                    // Without a builder there is nothing to send, so clear the loading flag and
                    // return without calling the callback.
                    isLoading.postValue(false)
                    return
                }

        awsAppsyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetListOfFavQuestionQuery.Data, GetListOfFavQuestionQuery.Variables>(query as Query<*, *, *>, "forum", "") {
                    override fun onSuccess(response: GetListOfFavQuestionQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        // If the conversion gives null, the page is treated as empty.
                        response.listOfFavQuestion?.data()?.run {
                            (this.convertIntoModels(object : TypeToken<List<DataItem>>() {
                            }) ?: emptyList()).let {
                                // Only the first page raises the empty flag, and nothing in this
                                // class sets it back to false.
                                if (it.isEmpty()) {
                                    isEmptyListLiveData.postValue(true)
                                }

                                // More than nine items means another page may follow
                                val next = if (it.size > 9) 2 else null

                                // A null previous key stops backward loading. For example, 10
                                // items give a next key of 2, while 9 or fewer end the list after
                                // this page.
                                callback.onResult(it.toList(), null, next)
                            }
                        }
                    }

                    override fun isValidResponse(response: GetListOfFavQuestionQuery.Data): Boolean = (response.listOfFavQuestion != null)

                    // An error is printed and only clears the loading flag.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) =  e.printStackTrace().run {
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {

                    }

                    // The base hook runs first, then the loading flag is raised; onSuccess,
                    // onError and onLoadingStop each clear it.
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
        // params.key is the page number from the previous load, for example 2 after the first
        // page.
        val query = bodyQuery.value?.offset(params.key.toString())?.build()
                ?: kotlin.run {
                    isLoading.postValue(false)
                    return
                }

        awsAppsyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue( object : CoreQueryCallback<GetListOfFavQuestionQuery.Data, GetListOfFavQuestionQuery.Variables>(query as Query<*, *, *>, "forum", "") {
                    override fun onSuccess(response: GetListOfFavQuestionQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        response.listOfFavQuestion?.data()?.run {
                            (this.convertIntoModels(object : TypeToken<List<DataItem>>() {
                            }) ?: emptyList()).let {
                                // More than nine items means another page may follow
                                val next = if (it.size > 9) params.key + 1 else null

                                // For example, page 2 with 10 items asks for page 3 next, while a
                                // page of 7 gives null and paging stops asking for more.
                                callback.onResult(it.toList(), next)
                            }
                        }
                    }

                    override fun somethingWentWrong() {

                    }

                    override fun isValidResponse(response: GetListOfFavQuestionQuery.Data): Boolean = (response.listOfFavQuestion != null)

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) =  e.printStackTrace().run {
                        isLoading.postValue(false)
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
     * Never reached, because loadInitial passes null as the previous key, so the list only grows
     * forward.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {

    }
}
