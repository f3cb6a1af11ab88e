/*
 * Sends a quiz result to an AppSync backend and exposes the outcome through LiveData.
 * quizResultUpload builds a MainCategoryListQuizpollQuery from its arguments plus
 * CoreMetaData.appId and enqueues it with a CoreQueryCallback. On success, the returned status,
 * message, user id and result id are copied into a QuizSignUpResponse and posted to
 * quizResultResponse. isLoading is set true when the call starts and is then switched by the
 * callback's loading start and stop hooks, while errors are only printed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.model.QuizSignUpResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.utils.CoreMetaData

class QuizResultViewModel(val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Receives a value only when a response carries a non-null mainCategoryListQuizpoll payload,
     * and nothing is posted on error.
     */
    val quizResultResponse = MutableLiveData<QuizSignUpResponse>()

    var isLoading = MutableLiveData<Boolean>()

    fun quizResultUpload(method:String,pageIdentifier: String, userId: String, quizId: String, durationTaken: String, quizResult: String,resultId : String) {
        // This uses setValue, so quizResultUpload must be called on the main thread, while the
        // callback below uses postValue.
        isLoading.value = true
        val mainCategoryListSurveyQuery = MainCategoryListQuizpollQuery.builder()
                .method(method)
                .appId(CoreMetaData.appId)
                .pageId(pageIdentifier)
                .userId(userId)
                .quizId(quizId)
                .durationTaken(durationTaken)
                .resultId(resultId)
                .quizResult(quizResult)
                .build()

        mAWSAppSyncClient.query(mainCategoryListSurveyQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<MainCategoryListQuizpollQuery.Data,
                        MainCategoryListQuizpollQuery.Variables>(mainCategoryListSurveyQuery,"quiz",pageIdentifier){
                    // A response counts as valid only when its mainCategoryListQuizpoll field is
                    // present.
                    override fun isValidResponse(response: MainCategoryListQuizpollQuery.Data): Boolean {
                        return response.mainCategoryListQuizpoll() != null

                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onSuccess(response: MainCategoryListQuizpollQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The null-safe let skips posting entirely when the payload is null.
                        response.mainCategoryListQuizpoll()?.let {
                            quizResultResponse.postValue(
                                    QuizSignUpResponse(statusId = it.status(),
                                            msg = it.msg(),
                                            userId = it.userId(),
                                            resultId = it.resultId()))
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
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
     * Returns the same instance as the public isLoading property.
     */
    fun getIsLoading(): MutableLiveData<Boolean> = isLoading
}
