/*
 * Loads one testimonial page and keeps it current. getTestimonialApiData first subscribes to page
 * updates with updateCallback, then queries the page, and posts parsed models to a new LiveData
 * that it returns. Updates from the subscription go instead to subscriptionResponse, so observers
 * need both. isLoading is shared: query loading start sets it true, and query loading stop,
 * subscription responses and subscription failures set it false. It is exposed read-only as
 * loading.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.unescape
import com.brivenia.core.utils.CoreMetaData

class TestimonialViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                           loggedUserData: LiveData<CoreUserInfo>)
  : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    var isLoading = MutableLiveData<Boolean>()
    /**
     * Fed only by the subscription callback, never by the query.
     */
    val subscriptionResponse = MutableLiveData<TestimonialModel>()

    val updateCallback: AppSyncSubscriptionCall.Callback<OnUpdatePageDataSubscription.Data> = object : AppSyncSubscriptionCall.Callback<OnUpdatePageDataSubscription.Data> {
        override fun onResponse(response: Response<OnUpdatePageDataSubscription.Data>) {
            logReport("TestimonialViewModel > subscriptionCallback  >  onResponse >   " + response.data()?.onUpdatePageData().toString())
            // Loading is cleared on every update, even when the payload is null or fails to parse.
            isLoading.postValue(false)
            // The page data arrives wrapped in quotes; strip the first and last character
            response.data()?.onUpdatePageData()?.pageData()
                    ?.unescape()
                    ?.takeIf { it.length >= 2 }
                    ?.run {
                        // takeIf keeps the range valid. A 10-character string gives substring(1,
                        // 9), and a 2-character string gives an empty string. If conversion
                        // returns null, nothing is posted.
                        substring(1, this.length - 1)
                                .convertIntoModel(TestimonialModel::class.java)
                                ?.let { subscriptionResponse.postValue(it) }
                    }
        }

        // A failure clears loading; onCompleted below only logs.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("TestimonialViewModel > subscriptionCallback > onFailure ", e)
        }

        override fun onCompleted() {
            logReport("TestimonialViewModel > subscriptionCallback > onCompleted ")
        }
    }

    val loading: LiveData<Boolean>
        get() = isLoading

    /**
     * Each call builds a new LiveData, and only that instance receives query results. With
     * CACHE_AND_NETWORK, onSuccess may post twice: once from the cache and once from the network.
     */
    fun getTestimonialApiData(pageIdentifier: String): LiveData<TestimonialModel> {

        val testimonialMutableLiveData = MutableLiveData<TestimonialModel>()
        subscribeToPageData(pageIdentifier, updateCallback)
        GetPageQuery.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier).build()
                .let { pageDataQuery ->
                    mAWSAppSyncClient.query(pageDataQuery)
                            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                            .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                                    pageDataQuery, "testimonial", pageIdentifier) {

                                // A page without pageData is treated as invalid.
                                override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                                    return response.page?.pageData() != null
                                }

                                override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                                    // The query's pageData is converted as is, without the
                                    // unescape and quote stripping used for subscription updates.
                                    response.page?.pageData()?.convertIntoModel(TestimonialModel::class.java)?.let { testimonialData ->
                                        testimonialMutableLiveData.postValue(testimonialData)
                                    }
                                }

                                // Errors are only printed, and the returned LiveData receives no
                                // value.
                                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                                    e.printStackTrace()
                                }

                                override fun somethingWentWrong() {
                                }

                                // super runs before the loading flag is posted.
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
        return testimonialMutableLiveData
    }

    override fun onCleared() {
        super.onCleared()
        // cancelable comes from AppyViewModel, and the ?. call skips cancel when it is null.
        cancelable?.cancel()
    }
}
