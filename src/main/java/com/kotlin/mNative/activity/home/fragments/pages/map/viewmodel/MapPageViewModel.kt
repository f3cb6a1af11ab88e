/*
 * Loads a map page's data by page identifier and keeps it current. getMapData runs a
 * cache-and-network page query, then opens an update subscription for the same page. Both paths
 * convert the page data string into MapPageResponse and post it to mapPageResponse, so an observer
 * can get several values per call. isLoading is raised before the query and lowered by each query
 * callback (success, error or failure), but the subscription never changes it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.map.model.response.MapPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.appsync.CoreSubscriptionCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.unescape
import com.brivenia.core.utils.CoreMetaData

/**
 * View Model class for Page
 */
class MapPageViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                       loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Receives every parsed page, from the query and from subscription pushes. A page whose data
     * cannot be converted becomes an empty MapPageResponse, not null.
     */
    val mapPageResponse = MutableLiveData<MapPageResponse>()


    /**
     * This is a var, so reassigning it would leave earlier observers watching the old instance.
     */
    var isLoading = MutableLiveData<Boolean>()


    /**
     * Returns the same isLoading object, so callers can also write to it.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Method to get the map data.
     * Calls getPageDataWithCoreListener() with the desired cache policy.
     */
    fun getMapData(pageIdentifier: String) {
        // Set with value rather than postValue, so getMapData must be called on the main thread.
        // The callbacks below use postValue and may run on any thread.
        isLoading.value = true
        // The query is keyed by the app id from CoreMetaData plus the page identifier; the same
        // pair is used for the subscription.
        val mapPageQuery = GetPageQuery.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier).build()
        val pageCallback = object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(mapPageQuery, "Map", pageIdentifier) {

            // With CACHE_AND_NETWORK this can run once for the cached result and again for the
            // network result. isFromCache tells the two apart.
            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                // A response with a null page lowers the loading flag but posts nothing, so
                // observers keep their previous value.
                if (isValidResponse(response)) {
                    mapPageResponse.postValue(response.page?.pageData().convertIntoModel(MapPageResponse::class.java)?:MapPageResponse())
                }
            }

            override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                return response.page != null
            }

            // Errors are only logged and clear the loading flag; mapPageResponse is left
            // unchanged.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                logReport("MapPageViewModel > pageCallback", e)
            }

            override fun somethingWentWrong() {
                isLoading.postValue(false)
                logReport("MapPageCallback > somethingWentWrong")
            }
        }
        // The query is only started here; results arrive later through pageCallback, after
        // getMapData has returned.
        getPageDataWithCoreListener(
                mapPageQuery,
                pageCallback,
                AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK
        )
        // The subscription opens right after the query starts, not after it finishes, so an update
        // can arrive before the query result. Each call to getMapData opens another subscription.
        subscribeToPageData(pageIdentifier)
    }
    /**
     * Method to subscribe to page data.
     */
    private fun subscribeToPageData(pageIdentifier: String) {
        val updateSubscription = OnUpdatePageDataSubscription.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier).build()
        val subscriptionCallback = object : CoreSubscriptionCallback<OnUpdatePageDataSubscription.Data, OnUpdatePageDataSubscription.Variables>(updateSubscription, "Map", pageIdentifier) {

            // Accepts an update only when it carries non-null page data.
            override fun isValidResponse(response: OnUpdatePageDataSubscription.Data): Boolean {
                return response.onUpdatePageData()?.pageData() != null
            }

            override fun onSuccess(response: OnUpdatePageDataSubscription.Data) {
                if (isValidResponse(response)) {
                    logReport("MapPageViewModel > subscriptionCallback  >  onSuccess >   ${response.onUpdatePageData()}")
                    // Null page data or a null from unescape both become "", which the next check
                    // filters out.
                    val pageData = (response.onUpdatePageData()?.pageData()?:"").unescape() ?: ""
                    // An empty update is dropped rather than posted as an empty MapPageResponse,
                    // so a blank push cannot clear the displayed map.
                    if (pageData.isNotEmpty()) {
                        mapPageResponse.postValue(pageData.convertIntoModel(MapPageResponse::class.java)?:MapPageResponse())
                    }
                }
            }
        }
        subscribeToPageDataWithCoreListener(
                pageIdentifier,
                subscriptionCallback
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the inherited cancelable, if one is set, when the ViewModel is destroyed.
        cancelable?.cancel()
    }
}
