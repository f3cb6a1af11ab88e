/*
 * Loads quiz instruction data through an AppSync query and publishes the outcome through two
 * LiveData fields. startQuizId marks loading at once, then builds MainCategoryListQuizpollQuery
 * from its arguments plus CoreMetaData.appId and enqueues it with a CoreQueryCallback. The
 * callback's loading hooks post changes to isLoading. A response with a non-null
 * mainCategoryListQuizpoll is converted into StartQuizInstructionResponse and posted to
 * startQuizIdResponse. On error, nothing is posted to startQuizIdResponse, so observers see only
 * isLoading change.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.model.StartQuizInstructionResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreMetaData

class StartQuizIdViewModel(var mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Updated only from onSuccess, and only when the payload is non-null, so a failed or empty
     * query leaves the previous value in place.
     */
    val startQuizIdResponse = MutableLiveData<StartQuizInstructionResponse>()

    var isLoading = MutableLiveData<Boolean>()

    fun startQuizId(method: String,
                    pageIdentifier: String,
                    userId: String?,
                    quizId: String,
                    language: String) {

        // This uses setValue, which LiveData allows only on the main thread, so startQuizId must
        // be called from there; the callbacks below use postValue and may run on any thread.
        isLoading.value = true

        val manifestQuery = MainCategoryListQuizpollQuery.builder()
                .method(method).appId(CoreMetaData.appId)
                .pageId(pageIdentifier)
                .userId(userId)
                .quizId(quizId)
                .lang(language).build()

        mAWSAppSyncClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Variables>(manifestQuery, "quiz", pageIdentifier) {
                    override fun somethingWentWrong() {}

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun onSuccess(response: MainCategoryListQuizpollQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // When mainCategoryListQuizpoll() is null, nothing is posted; otherwise
                        // its result() goes through convertIntoModel before posting.
                        response.mainCategoryListQuizpoll()?.let { startQuizIdResponse.postValue(it.result().convertIntoModel(StartQuizInstructionResponse::class.java)) }

                    }

                    // Applies the same non-null test that onSuccess repeats before posting.
                    override fun isValidResponse(response: MainCategoryListQuizpollQuery.Data): Boolean {
                        return response.mainCategoryListQuizpoll() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()
                    }
                })

    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

}
