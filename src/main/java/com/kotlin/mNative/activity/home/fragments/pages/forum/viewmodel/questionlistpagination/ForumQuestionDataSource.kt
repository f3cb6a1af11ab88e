/*
 * Loads forum questions page by page for the Paging library through network-only AppSync queries,
 * using the page number as the query's offset and starting at 1. loadInitial fetches offset 1 and
 * may add view-type marker items around the results. loadAfter fetches the offset it is handed and
 * adds only plain items. loadBefore does nothing, so the list grows only forward. Both loads read
 * the builder currently held in bodyQuery, and the loading and empty flags they post to are shared
 * with whoever built the source.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.questionlistpagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.amazonaws.amplify.generated.graphql.GetForumQuestionQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels

/**
 * Forum question pagination data source
 */
class ForumQuestionDataSource(private val searchQuery: String,
                               private val bodyQuery: LiveData<GetForumQuestionQuery.Builder>,
                               private val isEmptyListLiveData: MutableLiveData<Boolean>,
                               private val isLoading: MutableLiveData<Boolean>,
                               private val awsAppsyncClient: AWSAppSyncClient,
                               private val queryIdentifier: String = "all_questions") : PageKeyedDataSource<Int, DataItem>() {

   val TAG: String = ForumQuestionDataSource::class.java.canonicalName

    /**
     * Produces the first page and its next key. The list it delivers may hold marker items, chosen
     * by queryIdentifier and searchQuery, ahead of the real questions.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DataItem>) {

        // With no builder value, no query is sent and the callback gets no result; only the
        // loading flag is cleared.
        bodyQuery.value?.apply {
            isLoading.postValue(true)
            // The first page always asks for offset "1" whatever load size Paging requests, which
            // is why a full first page hands on key 2.
            val appsyncQuery = this.offset("1")
                    .build()
            awsAppsyncClient.query(appsyncQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<GetForumQuestionQuery.Data,GetForumQuestionQuery.Variables>(
                            appsyncQuery as Query<*, *, *>,
                            "forum",
                            ("pageIdentifier")
                    ) {
                        override fun isValidResponse(response: GetForumQuestionQuery.Data) = response.forumQuestion != null

                        override fun onLoadingStart() {
                            super.onLoadingStart()
                            isLoading.postValue(true)
                        }

                        override fun onSuccess(response: GetForumQuestionQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            isLoading.postValue(false)

                            // For "all_questions" the list starts with an add_question_view item,
                            // so that entry sits above every question; other identifiers start
                            // with no marker.
                            val tempViewList = mutableListOf<DataItem>().also {
                                if (queryIdentifier == "all_questions")
                                    it.add(DataItem(type = "add_question_view"))
                            }

                            response.forumQuestion?.data()?.let {
                                val videoList: List<DataItem> = it.convertIntoModels(object : TypeToken<List<DataItem>>() {})
                                        ?: emptyList()
                                // The empty state is raised only when there is no search text. A
                                // search that finds nothing gives a list holding at most the
                                // add_question_view item, and isEmptyListLiveData is not posted.
                                if (videoList.isEmpty() && searchQuery.isEmpty()) {
                                    isEmptyListLiveData.postValue(true)
                                    tempViewList.add(DataItem(type = "no_data_found_view"))
                                }
                                tempViewList.addAll(videoList)
                                // More than 9 items counts as a full page: 10 items gives next key
                                // 2, while 9 or fewer gives null and paging stops. The previous
                                // key is always null.
                                callback.onResult(tempViewList.toList(), null, if (videoList.size > 9) {
                                    2
                                } else {
                                    null
                                })
                            } ?: run {
                                // When data() is null the empty flag is posted whatever the search
                                // text, but the no_data_found_view marker is added only for
                                // "all_questions".
                                isEmptyListLiveData.postValue(true)
                                if (queryIdentifier == "all_questions")
                                    tempViewList.add(DataItem(type = "no_data_found_view"))
                               callback.onResult(tempViewList.toList(), null, null)
                            }

                        }

                        // The error is only printed and the loading flag cleared; the Paging
                        // callback gets no result here.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()
                            isLoading.postValue(false)
                        }

                        override fun somethingWentWrong() {
                        }

                        override fun onLoadingStop() {
                            super.onLoadingStop()
                            isLoading.postValue(false)
                        }
                    })
        } ?: isLoading.postValue(false)
    }

    /**
     * Uses params.key directly as the offset. For example, key 2 sends offset "2"; if 12 items
     * come back the next key is 3, and if 4 come back the next key is null and loading ends.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
        bodyQuery.value?.apply {
            val appsyncQuery = this.offset(params.key.toString())
                    .build()

            awsAppsyncClient.query(appsyncQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<GetForumQuestionQuery.Data,GetForumQuestionQuery.Variables>(
                            appsyncQuery as Query<*, *, *>,
                            "forum",
                            ""
                    ) {
                        override fun isValidResponse(response: GetForumQuestionQuery.Data) = response.forumQuestion != null

                        override fun onLoadingStart() {
                            super.onLoadingStart()
                            isLoading.postValue(true)
                        }

                        override fun onSuccess(response: GetForumQuestionQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            isLoading.postValue(false)

                            // Unlike the first page, later pages add no marker items and never
                            // post the empty flag. If data() is null, the callback is not called.
                            response.forumQuestion?.data()?.let {
                                val forumList: List<DataItem> = it.convertIntoModels(object : TypeToken<List<DataItem>>() {})
                                        ?: emptyList()

                                callback.onResult(forumList.toList(), if (forumList.size > 9) {
                                    params.key + 1
                                } else {
                                    null
                                })
                            }
                        }

                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()

                            isLoading.postValue(false)
                        }

                        override fun somethingWentWrong() {
                        }

                        override fun onLoadingStop() {
                            super.onLoadingStop()
                            isLoading.postValue(false)
                        }
                    })
        } ?: isLoading.postValue(false)
    }

    /**
     * The first page passes null as its previous key, so there are no earlier pages to load.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {}
}
