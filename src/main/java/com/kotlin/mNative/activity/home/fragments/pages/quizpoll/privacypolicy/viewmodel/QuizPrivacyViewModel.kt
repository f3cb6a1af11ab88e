/*
 * Fetches a quiz/poll privacy policy with an AppSync GraphQL query and exposes the parsed result
 * and a loading flag as LiveData. privacyPolicy builds the query from the method, the shared
 * QuizPollConstant.appId, the page identifier and the quiz id, then enqueues it network-only. The
 * callback posts isLoading true and false around the request. On success it converts the payload
 * into PrivacyPolicyResponse and posts it. Errors are only printed, so observers get no value for
 * a failed request.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollConstant
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.model.PrivacyPolicyResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel

class QuizPrivacyViewModel(var mAWSAppSyncClient: AWSAppSyncClient): ViewModel() {
    val privacyPolicyResponse = MutableLiveData<PrivacyPolicyResponse>()
    /**
     * Set directly with value at the start of privacyPolicy and with postValue from the callbacks.
     * The direct write means privacyPolicy must run on the main thread.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    fun privacyPolicy(method: String, pageIdentifier: String, quizId:String) {
        isLoading.value = true

        val manifestQuery = MainCategoryListQuizpollQuery.builder()
                .method(method)
                .appId(QuizPollConstant.appId)
                .pageId(pageIdentifier)
                .quizId(quizId)
                .build()

        val query: Query<MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Variables> = manifestQuery

        val queryCall = mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
        queryCall.enqueue(object : CoreQueryCallback<MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Variables>(query, "quiz_poll", pageIdentifier) {
            // A response counts as valid only when the mainCategoryListQuizpoll field is present.
            override fun isValidResponse(response: MainCategoryListQuizpollQuery.Data): Boolean {
                return response.mainCategoryListQuizpoll() != null

            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()

            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                this@QuizPrivacyViewModel.isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                this@QuizPrivacyViewModel.isLoading.postValue(false)
            }

            // The payload of result() is turned into the model class, and the converted value is
            // what is posted to privacyPolicyResponse.
            override fun onSuccess(response: MainCategoryListQuizpollQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                if (response.mainCategoryListQuizpoll() != null) {
                    privacyPolicyResponse.postValue(response.mainCategoryListQuizpoll()?.result().convertIntoModel(PrivacyPolicyResponse::class.java))
                }
            }

            // Left empty, so this case changes neither LiveData.
            override fun somethingWentWrong() {

            }
        })
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

}
