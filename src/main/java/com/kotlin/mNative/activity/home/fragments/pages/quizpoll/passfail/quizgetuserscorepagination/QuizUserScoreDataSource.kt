/*
 * Loads a user's detailed quiz results page by page through the view model's GraphQL score query,
 * using integer page numbers as keys. loadInitial requests page 1 and puts one summary entry,
 * built from the response's top-level fields, ahead of the detailed items. loadAfter requests each
 * following page and delivers its items unchanged. Both decide whether another page exists from
 * whether the response held more than nine detailed items, and the loading flag is set only around
 * the initial request.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.passfail.quizgetuserscorepagination

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.GetUserScoreResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.passfail.viewmodel.QuizGetUserScoreViewModel
import com.brivenia.core.extensions.convertIntoModel
import androidx.paging.PageKeyedDataSource

/**
 * A data source that uses the before/after keys returned in page requests.
 */
class QuizUserScoreDataSource(private val viewModel: QuizGetUserScoreViewModel,
                              private val method: String,
                              private val appId: String,
                              private val pageIdentifier: String,
                              private val userId: String,
                              private val quizId: String,
                              private val resultId: String,
                              private val isLoading: MutableLiveData<Boolean>,
                              private val listSize: MutableLiveData<List<QuizDetailedResult>>
                           
) : PageKeyedDataSource<Int, QuizDetailedResult>() {
    /**
     * Load initial data.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, QuizDetailedResult>) {

        // Handles the page-1 response; a page is delivered only when the data, its converted
        // GetUserScoreResponse and its quizDetailedResult list are all present.
        val getUserScoreQueryResponseCallback = object : GraphQLCall.Callback<MainCategoryListQuizpollQuery.Data>() {
            override fun onResponse(response: Response<MainCategoryListQuizpollQuery.Data>) {
                // The flag is cleared before parsing, so it drops on any response, whether or not
                // it has usable data.
                isLoading.postValue(false)
                response.data()?.let {
                    val result = it.mainCategoryListQuizpoll()?.result()?.convertIntoModel(GetUserScoreResponse::class.java)
                    result?.let {
                        result.quizDetailedResult?.let {
                            //Summary entry of the user's score first, followed by the detailed results

                            val previousList = ArrayList<QuizDetailedResult>()
                            // The summary row is tagged "quiz" in its first argument and copies
                            // the overall score, answer counts, pass state, rank and retake option
                            // from the response, so the list opens with it ahead of the detailed
                            // rows.
                            previousList.add(QuizDetailedResult("quiz",_id = result._id,addedon = result.addedon, appId = result.appId,
                                    attemptedQuestions = result.attemptedQuestions,correctAnswer = result.correctAnswer,deletedon = result.deletedon,
                                    durationTaken = result.durationTaken,inCorrectAnswer = result.inCorrectAnswer,isQualified = result.isQualified,
                                    msg = result.msg, pageId = result.pageId,quizId = result.quizId,quizPassingScore = result.quizPassingScore,
                                    score = result.score,skippedQuestions = result.skippedQuestions,status = result.status,totalQuestions = result.totalQuestions,
                                    totalQuizMarks = result.totalQuizMarks,userId = result.userId, userMarksObtainedPercentage = result.userMarksObtainedPercentage,
                                    userRank = result.userRank,canRetake = result.canRetake))
                            previousList.addAll(it.toList())

                            // The previous key is null because paging starts at page 1. The size
                            // test counts only detailed items, not the summary, so 10 detailed
                            // items give an 11-entry list and next key 2, while 9 or fewer end
                            // paging.
                            callback.onResult(previousList, null,
                                    if (it.size > 9) 2 else null)
                        }
                    }
                }
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }

        }
        // Set before the request so the flag is true while page 1 is in flight.
        isLoading.postValue(true)
        viewModel.getQuizUserScoreData(method, appId, pageIdentifier, userId, quizId,
                resultId, "1", getUserScoreQueryResponseCallback)
    }

    /**
     * Load list items before param key.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, QuizDetailedResult>) {
        //We never need this, as our paging starts from 1
    }

    /**
     * Load list items after params key.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, QuizDetailedResult>) {

        val getUserScoreQueryResponse = object : GraphQLCall.Callback<MainCategoryListQuizpollQuery.Data>() {
            override fun onResponse(response: Response<MainCategoryListQuizpollQuery.Data>) {
                val result = response.data()?.mainCategoryListQuizpoll()?.result()?.convertIntoModel(GetUserScoreResponse::class.java)
                if (result?.quizDetailedResult != null) {

                    // For example, key 2 returning 10 items gives next key 3, while returning 7
                    // items gives null and the paging library stops calling loadAfter.
                    val nextKey = if (result.quizDetailedResult!!.size > 9) {  // a full page means more may follow
                        params.key + 1   //Increase the page count
                    } else null

                    callback.onResult(result.quizDetailedResult!!.toList(), nextKey)
                }
            }

            override fun onFailure(e: ApolloException) {

            }
        }

        // The page number is sent as a string, matching the "1" used by loadInitial.
        viewModel.getQuizUserScoreData(method, appId, pageIdentifier, userId, quizId,resultId,
                params.key.toString(), getUserScoreQueryResponse)
    }
}
