/*
 * Supplies leaderboard entries to the paging library one page at a time. Page numbers start at 1
 * and go to viewModel.getMainCategoryLeaderBoardData as strings. loadInitial fetches page 1 and
 * drives the shared isLoading flag. loadAfter fetches the page named by params.key. A page with
 * more than nine entries is taken as full and produces a next key, and a shorter page ends paging.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.leaderboardpagination

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.Data
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.LeaderBoardResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.viewmodel.LeaderBoardViewModel
import com.brivenia.core.extensions.convertIntoModel
import androidx.paging.PageKeyedDataSource

class LeaderBoardDataSource(
        private val viewModel: LeaderBoardViewModel,
        private val method: String,
        private val pageId: String,
        private val quizId: String,
        private val isLoading: MutableLiveData<Boolean>) : PageKeyedDataSource<Int, Data>() {

    override fun loadInitial(params: PageKeyedDataSource.LoadInitialParams<Int>, callback: PageKeyedDataSource.LoadInitialCallback<Int, Data>) {

        // Handles the first page. Its result sets the previous key to null, so the list can only
        // grow forward.
        val itemsBeforeCallback = object : GraphQLCall.Callback<MainCategoryListQuizpollQuery.Data>() {
            // On failure the callback is never invoked, so this load stays pending; the loading
            // flag is cleared.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }

            override fun onResponse(response: Response<MainCategoryListQuizpollQuery.Data>) {
                isLoading.postValue(false)
                // If any step of this chain yields null, callback is never called and the initial
                // load stays pending.
                val list = response.data()?.mainCategoryListQuizpoll()?.result()?.convertIntoModel(LeaderBoardResponse::class.java)?.data
                list?.let {
                    var nextKey: Int? = null
                    // With 10 or more entries the next key is 2. With 9 or fewer, nextKey stays
                    // null and no further page is requested.
                    if (it.size > 9)
                        nextKey = 2
                    callback.onResult(it.toList(), null, nextKey)
                }
            }
        }
        // The flag is raised before the request so the UI shows loading until onResponse or
        // onFailure clears it.
        isLoading.postValue(true)
        viewModel.getMainCategoryLeaderBoardData(method, pageId, quizId, "1", itemsBeforeCallback)

    }

    override fun loadAfter(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, Data>) {

        val itemsAfterCallback = object : GraphQLCall.Callback<MainCategoryListQuizpollQuery.Data>() {
            override fun onResponse(response: Response<MainCategoryListQuizpollQuery.Data>) {
                // As in loadInitial, a null anywhere in this chain skips callback.onResult.
                val list = response.data()?.mainCategoryListQuizpoll()?.result()?.convertIntoModel(LeaderBoardResponse::class.java)?.data
                list?.let {

                    var nextKey: Int? = null
                    // For example, key 2 returning 10 entries gives next key 3, while 9 entries
                    // ends paging.
                    if (list.size > 9)
                        nextKey = params.key + 1

                    callback.onResult(list.toList(), nextKey)
                }
            }

            override fun onFailure(e: ApolloException) {

            }
        }
        viewModel.getMainCategoryLeaderBoardData(method, pageId, quizId, params.key.toString(), itemsAfterCallback)
    }

    /**
     * The initial load passes null as the previous key, so the paging library never calls this.
     */
    override fun loadBefore(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, Data>) {
    }
}
