/*
 * Loads a quiz/poll listing one page at a time through the view model's GraphQL query. loadInitial
 * asks for page "1" and turns isLoading on and off around the call, while loadAfter asks for page
 * params.key. Each response is converted into CategoryData, and its listData goes to the paging
 * callback. A page with more than 9 items sets the next page key; a shorter page ends the list.
 * listSize receives only the first page's items.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistpagination

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.QuizPollListingQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.CategoryData
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel.QuizPollData
import com.brivenia.core.extensions.convertIntoModel
import androidx.paging.PageKeyedDataSource

/**
 * Custom data source for pagination.
 */
class QuizListDataSource(private val viewModel: QuizPageCategoryViewModel, private val pageIdentifier: String, private val categoryId: String, private val lang: String, private val userId: String, private val isLoading: MutableLiveData<Boolean>, private val listSize: MutableLiveData<List<QuizPollData>>) : PageKeyedDataSource<Int, QuizPollData>() {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, QuizPollData>) {

        val initialResponseCallback = object : GraphQLCall.Callback<QuizPollListingQuery.Data>() {

            override fun onResponse(response: Response<QuizPollListingQuery.Data>) {

                // Cleared as soon as any response arrives, before its data is checked, so the
                // loading indicator stops even when the response has no data.
                isLoading.postValue(false)

                response.data()?.let {
                    it.quizPollListing()?.data()?.let {data->

                        val categoryData = data.convertIntoModel(CategoryData::class.java)
                        // Null entries are dropped here. listSize receives null when the
                        // conversion or its listData is null.
                        val listData = categoryData?.listData?.filterNotNull()
                        listSize.postValue(listData)
                        listData?.let {  listModel ->
                           // more than 9 items means another page may follow
                           val nextPage = if (listModel.size > 9) 2 else null

                            // The previous key is null because loading starts at the first page.
                            // For example, 10 items give next key 2, while 9 items give null, so
                            // loadAfter is never called.
                            callback.onResult(listModel.toList(), null, nextPage)
                        }
                    }
                }


            }

            // Failures report nothing; isLoading is cleared.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }
        }

        // Set before the request, so observers see loading until onResponse or onFailure clears
        // it.
        isLoading.postValue(true)
        // The page number is sent as a string.
        viewModel.getQuizListData(pageIdentifier, categoryId, lang, "1", userId, initialResponseCallback)
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, QuizPollData>) {

        val responseCallback = object : GraphQLCall.Callback<QuizPollListingQuery.Data>() {

            override fun onResponse(response: Response<QuizPollListingQuery.Data>) {

                response.data()?.let {
                    it.quizPollListing()?.data()?.let {data->

                        val categoryData = data.convertIntoModel(CategoryData::class.java)
                        // Unlike loadInitial, this path does not update listSize with the new
                        // items.
                        val listData = categoryData?.listData

                        listData?.let {  listModel ->

                            val nextPage: Int? = if (listModel.size > 9) {
                                // The key goes up by one: a page of more than 9 items fetched with
                                // key 2 points to key 3.
                                params.key + 1
                            } else {
                                null
                            }

                            callback.onResult(listModel.toList(), nextPage)
                        }

                    }
                }


            }

            override fun onFailure(e: ApolloException) {

            }
        }

        // params.key is the next page key set by the previous load, sent as the page string.
        viewModel.getQuizListData(pageIdentifier, categoryId, lang, params.key.toString(), userId, responseCallback)

    }

    /**
     * Pages are only appended. loadInitial passes null as the previous key, so earlier pages are
     * never requested.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, QuizPollData>) {

    }
}
