/*
 * Sends a guest sign-up to the quiz-poll backend and exposes the outcome as LiveData. signUp
 * builds a MainCategoryListQuizpollQuery from the caller's method, page, name and email plus the
 * shared app id, then enqueues it on the AppSync client. The callback turns success into a
 * QuizSignUpResponse and failure into an empty one. isLoading is set when the call starts and
 * cleared through the callback's loading-stop hook.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollConstant
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.model.QuizSignUpResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback

/**
 * ViewModel class for quiz sign up.
 */

class QuizGuestSignViewModel(var mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Holds the latest outcome; success fills statusId, msg and userId only, so result and
     * resultId stay null in every posted value.
     */
    val signUpResponse = MutableLiveData<QuizSignUpResponse>()
    private var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Swaps the whole LiveData object, so observers on the old one stop getting updates; the
     * callbacks reach the field through isLoading(), so they write to the current one.
     */
    fun setLoading(isLoading: MutableLiveData<Boolean>) {
        this.isLoading = isLoading
    }

    fun signUp(method: String, pageIdentifier: String, name: String, email: String) {
        // Set synchronously with setValue, so signUp must run on the main thread; later changes
        // come from the callback through postValue.
        isLoading.value = true
        val query = MainCategoryListQuizpollQuery.builder()
                .method(method)
                .appId(QuizPollConstant.appId)
                .pageId(pageIdentifier)
                .name(name)
                .email(email)
                .build()

        mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<MainCategoryListQuizpollQuery.Data,
                        MainCategoryListQuizpollQuery.Variables>(
                        query,
                        "quiz_poll",
                        pageIdentifier) {

                    override fun isValidResponse(response: MainCategoryListQuizpollQuery.Data) =
                            response.mainCategoryListQuizpoll() != null

                    // Every failure posts a response with no status, so observers learn that the
                    // sign-up failed.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        signUpResponse.postValue(QuizSignUpResponse())
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading().postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading().postValue(false)
                    }

                    override fun onSuccess(response: MainCategoryListQuizpollQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val quizPoll = response.mainCategoryListQuizpoll()

                        // run makes status(), msg() and userId() read from quizPoll; when it is
                        // null nothing is posted here, so observers see no change.
                        quizPoll?.run {
                            signUpResponse.postValue(QuizSignUpResponse(
                                    statusId = status(),
                                    msg = msg(),
                                    userId = userId()
                            ))
                        }
                    }

                    // Left empty: onError, called right after, posts the failure.
                    override fun somethingWentWrong() {

                    }

                })
    }

    /**
     * Returns the same object as isLoading(), including one swapped in by setLoading.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }
}
