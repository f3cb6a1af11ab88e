/*
 * Fetches one quiz/poll page's data over AppSync and exposes it as LiveData for the UI.
 * getQuizPollPageData starts the request only while quizPageResponse holds no value, so later
 * callers reuse the first result. getQuizPageData builds a GetPageQuery from the fixed app id and
 * the given page identifier, and sends it past any cache. Its callback reports through three
 * LiveData fields: isLoading for progress, quizPageResponse for the parsed page and apiStatus for
 * error messages.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollConstant
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.QuizPollPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel

class QuizPageDataViewModel(var mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    var activity: Activity? = null

    var isLoading = MutableLiveData<Boolean>()

    val quizPageResponse = MutableLiveData<QuizPollPageResponse>()

    val apiStatus = MutableLiveData<String>()

    /**
     * Returns the very same object as apiStatus, so observers of either name see the same error
     * messages.
     */
    val pageStatus: MutableLiveData<String>
        get() = apiStatus

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    fun getQuizPollPageData(pageIdentifier: String): LiveData<QuizPollPageResponse> {
        // The value stays null while a request is in flight, so a second call before the response
        // arrives starts another query.
        if (quizPageResponse.value === null)
            getQuizPageData(pageIdentifier)

        return quizPageResponse
    }

    private fun getQuizPageData(pageIdentifier: String) {
        // setValue needs the main thread, while the callback below uses postValue, which can be
        // called from any thread.
        isLoading.value = true
        val query = GetPageQuery.builder()
                .appId(QuizPollConstant.appId)
                .pageIdentifire(pageIdentifier)
                .build()

        // NETWORK_ONLY always queries the server and never answers from cached data.
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "quiz_poll", pageIdentifier) {
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The page data is converted into QuizPollPageResponse, and observers of
                        // getQuizPollPageData receive it.
                        quizPageResponse.postValue(response.page?.pageData().convertIntoModel(QuizPollPageResponse::class.java))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // The message can be null, and observers of apiStatus or pageStatus
                        // receive it as it is.
                        apiStatus.postValue(e.message)
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    // A response counts as valid only when it contains a page.
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return null != response.page
                    }

                    override fun somethingWentWrong() {}
                })
    }
}
