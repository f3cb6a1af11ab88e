/*
 * Loads a flash card page for the view layer and keeps it current. flashCardPageData sets
 * isLoading, runs a GetPageQuery through the AppSync client and, in the same call, opens a
 * page-data subscription. Query results go to flashCardPageResponse and pushed updates go to
 * subscriptionResponse, both parsed into FlashCardPageResponse models. isLoading is shared by the
 * query callbacks and the subscription failure path, and onCleared cancels the base class's
 * cancelable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse.FlashCardPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.unescape
import com.brivenia.core.utils.CoreMetaData

class FlashCardViewModel constructor(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    val flashCardPageResponse: MutableLiveData<FlashCardPageResponse> = MutableLiveData()
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val subscriptionResponse: MutableLiveData<FlashCardPageResponse> = MutableLiveData()
    
    fun flashCardPageData(pageIdentifier: String?) {
        // Uses setValue, so this call must happen on the main thread; the callbacks below use
        // postValue, which works from any thread.
        isLoading.value = true
        // A null identifier skips both the query and the subscription.
        pageIdentifier?.let {
            val query = GetPageQuery.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier).build()
            mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                        .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "flashcard", pageIdentifier) {
                            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                                isLoading.postValue(false)
                                try {
                                    // Missing or empty page data posts nothing. A conversion
                                    // exception is printed and swallowed, so observers keep
                                    // whatever value they had.
                                    if (!response.page?.pageData().isNullOrEmpty()) {
                                        flashCardPageResponse.postValue(response.page?.pageData().convertIntoModel(FlashCardPageResponse::class.java))

                                    }
                                } catch (E: Exception) {
                                    E.printStackTrace()
                                }
                            }

                            override fun somethingWentWrong() {}

                            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                                e.printStackTrace()
                            }

                            override fun onLoadingStart() {
                                isLoading.postValue(true)
                            }

                            override fun onLoadingStop() {
                                isLoading.postValue(false)
                            }

                            // Only null page data is rejected here; an empty string passes and is
                            // then filtered out in onSuccess.
                            override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                                return response.page?.pageData() != null
                            }
                        })

            // The subscription starts right after the query is enqueued, without waiting for its
            // result. subscriptionCallback is initialized in the constructor, so it is already set
            // by the time this runs.
            subscribeToPageData(pageIdentifier, subscriptionCallback)
        }
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Update page subscription call back
     */
    private val subscriptionCallback = object : AppSyncSubscriptionCall.Callback<OnUpdatePageDataSubscription.Data> {
        override fun onFailure(e: ApolloException) {
            // Clears the loading flag so that a failed subscription does not leave it set.
            isLoading.postValue(false)
            logReport("FlashCardViewModel > subscriptionCallback > onFailure ", e);
        }

        override fun onResponse(response: Response<OnUpdatePageDataSubscription.Data>) {
            logReport("FlashCardViewModel > subscriptionCallback  >  onResponse >   ${response.data()?.onUpdatePageData().toString()}")
            // Missing update data becomes an empty string, and a null from unescape does too, so
            // the emptiness check below covers both cases.
            val pageData = unescape(response.data()?.onUpdatePageData()?.pageData() ?:"")?:""
            if (pageData.isNotEmpty()) {
                // Drops the first and last characters before parsing; for example, a 12-character
                // string keeps characters 1 to 10. The result goes to subscriptionResponse, not
                // flashCardPageResponse.
                subscriptionResponse.postValue(pageData.substring(1, pageData.length - 1).convertIntoModel(FlashCardPageResponse::class.java))
            }
        }

        override fun onCompleted() {
            logReport("FlashCardViewModel > subscriptionCallback > onCompleted ");
        }
    }


    override fun onCleared() {
        super.onCleared()
        // Cancels the base class's cancelable, if it is set, when the ViewModel is discarded.
        cancelable?.cancel()
    }

}
