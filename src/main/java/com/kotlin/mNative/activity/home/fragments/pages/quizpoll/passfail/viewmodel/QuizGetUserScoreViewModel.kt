/*
 * Fetches a quiz user's score through the AppSync quiz-poll query and exposes it either as one
 * parsed response or as a paged list. quizGetUserScore sends a single network-only query, converts
 * the result into GetUserScoreResponse and posts it to quizGetUserScoreResponse, while the
 * callback's loading hooks drive isLoading. getQuizUserScorePagination builds a paging factory
 * once and hands it this view model together with the shared isLoading and listSize holders.
 * getQuizUserScoreData runs the same query with an added page value and passes the raw result
 * straight to the caller's callback.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.passfail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollConstant
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.GetUserScoreResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.passfail.quizgetuserscorepagination.QuizUserScoreDataFactory
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

class QuizGetUserScoreViewModel(var mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Holds the last parsed score response, written with postValue from the query callback so
     * observers receive it on the main thread.
     */
    val quizGetUserScoreResponse = MutableLiveData<GetUserScoreResponse>()
    /**
     * Only handed to the paging factory alongside isLoading; nothing in this class writes to it.
     */
    val listSize = MutableLiveData<List<QuizDetailedResult>>()
    /**
     * Taken from the factory's itemLiveDataSource when the paged list is first built.
     */
    private var liveDataSource: LiveData<PageKeyedDataSource<Int, QuizDetailedResult>>? = null
    /**
     * Shared loading flag: set by quizGetUserScore, toggled by the callback hooks, and given to
     * the paging factory as the same instance.
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Stays null until the first getQuizUserScorePagination call, then is returned unchanged by
     * every later call.
     */
    private var itemPagedList: LiveData<PagedList<QuizDetailedResult>>? = null
    private var itemDataSourceFactory: QuizUserScoreDataFactory? = null

    fun getIsLoading() = isLoading

    fun quizGetUserScore(method: String, pageIdentifier: String, userId: String, quizId: String, resultId: String) {
        // Set with value, which must happen on the main thread, so the UI shows loading before the
        // request's own loading hooks fire.
        isLoading.value = true
        val query = MainCategoryListQuizpollQuery.builder()
                .method(method)
                .appId(QuizPollConstant.appId)
                .pageId(pageIdentifier)
                .userId(userId)
                .quizId(quizId)
                .resultId(resultId)
                .build()
        // NETWORK_ONLY bypasses the AppSync cache, so every call goes to the server.
        val res = mAWSAppSyncClient
                .query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
        res.enqueue(object : CoreQueryCallback<MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Variables>(query, "quiz_poll", pageIdentifier) {

            override fun somethingWentWrong() {}

            override fun onSuccess(response: MainCategoryListQuizpollQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                // Matches isValidResponse: nothing is posted when mainCategoryListQuizpoll is
                // absent.
                if (response.mainCategoryListQuizpoll() != null) {
                    val pollsData = response.mainCategoryListQuizpoll()
                    // The posted model is whatever convertIntoModel yields for the result payload.
                    val model = pollsData?.result().convertIntoModel(GetUserScoreResponse::class.java)
                    quizGetUserScoreResponse.postValue(model)
                }
            }

            override fun isValidResponse(response: MainCategoryListQuizpollQuery.Data): Boolean {
                return !(response.mainCategoryListQuizpoll() == null)
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                // postValue lets these hooks run on a background thread.
                isLoading.postValue(true)

            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            // Errors are only printed: no response is posted, and resetting isLoading is left to
            // onLoadingStop.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
            }
        })
    }


    /**
     * The first call fixes the query arguments; for example, a later call with a different quizId
     * still returns the list built for the first quizId.
     */
    fun getQuizUserScorePagination(method: String, pageIdentifier: String, userId: String, quizId: String, resultId: String): LiveData<PagedList<QuizDetailedResult>>? {
        if (itemPagedList == null) {
            itemDataSourceFactory = QuizUserScoreDataFactory(this, method, QuizPollConstant.appId, pageIdentifier, userId,
                    quizId, resultId, isLoading, listSize)
            liveDataSource = itemDataSourceFactory?.itemLiveDataSource
            // Placeholders are disabled, so unloaded items get no null slots, and pages are
            // requested ten items at a time.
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
     * Loads one page: it sends the same fields as quizGetUserScore plus page, using
     * QuizPollConstant.appId, and leaves isLoading untouched.
     */
    fun getQuizUserScoreData(method: String, appId: String, pageIdentifier: String, userId: String, quizId: String,resultId:String,
                          page:String,pageCallback: GraphQLCall.Callback<MainCategoryListQuizpollQuery.Data>){
        mAWSAppSyncClient.query(MainCategoryListQuizpollQuery.builder()
                .method(method)
                .appId(QuizPollConstant.appId)
                .pageId(pageIdentifier)
                .userId(userId)
                .quizId(quizId)
                .resultId(resultId)
                .page(page)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(pageCallback)
    }

}
