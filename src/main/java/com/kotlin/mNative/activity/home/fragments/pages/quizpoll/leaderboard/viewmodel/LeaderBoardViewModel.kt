/*
 * Builds a paged leaderboard list and runs the AppSync leaderboard query. getLeaderBoardPagination
 * creates a LeaderBoardDataFactory once, handing it this ViewModel, the request arguments and the
 * shared isLoading flag, and wraps it in a LiveData of PagedList. getMainCategoryLeaderBoardData
 * sends one query and passes its result to a callback supplied by the caller.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollConstant
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.leaderboardpagination.LeaderBoardDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.Data
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.LeaderBoardResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

/**
 * ViewModel to implement leaderboard list pagination and normal listing
 */
class LeaderBoardViewModel(val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {
    /**
     * Cached after the first getLeaderBoardPagination call and null until then; once it is set,
     * the factory is not built again.
     */
    private var itemPagedList: LiveData<PagedList<Data>>? = null
    private var liveDataSource: LiveData<PageKeyedDataSource<Int, Data>>? = null
    private var itemDataSourceFactory: LeaderBoardDataFactory? = null

    val quizLeaderBoardResponse = MutableLiveData<LeaderBoardResponse>()
    /**
     * The same instance is passed into the data factory and returned by getIsLoading, so observers
     * of either see one loading flag.
     */
    var isLoading = MutableLiveData<Boolean>()

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun getLeaderBoardPagination(method: String, pageId : String, quizId : String): LiveData<PagedList<Data>>? {
        // Only the first call's method, pageId and quizId take effect; later calls, even with
        // other arguments, return the same cached list.
        if (itemPagedList == null) {

            itemDataSourceFactory = LeaderBoardDataFactory(this,method,pageId,quizId,isLoading)
            liveDataSource = itemDataSourceFactory?.itemLiveDataSource
            // Pages hold 10 items and placeholders are off, so the list counts only items that
            // have been loaded.
            val config = PagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(10)
                    .build()

            itemDataSourceFactory?.let {
                itemPagedList = LivePagedListBuilder(it, config)
                        .build()
            }
        }
        return itemPagedList
    }

    /**
     * Works asynchronously: the query is enqueued and its result or error reaches pageCallback
     * rather than a return value. The appId comes from QuizPollConstant, not from a parameter.
     */
    fun getMainCategoryLeaderBoardData(method: String, pageId: String, quizId: String, page: String, pageCallback: GraphQLCall.Callback<MainCategoryListQuizpollQuery.Data>){
        mAWSAppSyncClient.query(MainCategoryListQuizpollQuery
                .builder()
                .method(method)
                .appId(QuizPollConstant.appId)
                .pageId(pageId)
                .quizId(quizId)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(pageCallback)


    }
}
