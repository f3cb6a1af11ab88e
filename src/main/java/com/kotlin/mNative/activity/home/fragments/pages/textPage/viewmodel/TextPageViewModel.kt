/*
 * Loads a text page by its identifier and keeps it current. The page is fetched with an AppSync
 * GetPageQuery using a cache-and-network policy, and an update subscription is opened for the same
 * page. Both paths turn the page data string into a TextPageResponse and post it to the shared
 * textPageResponse LiveData, so whichever arrives last wins. isLoading is raised before the query
 * and lowered in every query callback, but the subscription never touches it. Nothing is fetched
 * or subscribed until getTextPageData is called with a non-null identifier, and onCleared cancels
 * the inherited cancelable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.response.TextPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.appsync.CoreSubscriptionCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.unescape
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreMetaData

public class TextPageViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) :

        AppyViewModel(mAWSAppSyncClient, loggedUserData) {


    /**
     * Observed by the UI for a progress state; only the query path writes to it.
     */
    var isLoading = MutableLiveData<Boolean>()

    fun getTextPageData(pageIdentifier : String?) {

        // A null identifier does nothing: no loading state, no query and no subscription.
        pageIdentifier?.let {
            // Uses setValue, which LiveData allows only on the main thread, so this call must come
            // from it; the callbacks below use postValue so they can finish on any thread.
            isLoading.value = true
            val getPageQuery = GetPageQuery.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier).build()
            getPageDataWithCoreListener(getPageQuery, object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(getPageQuery, "Text page", pageIdentifier) {
                override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    // When getPage() is null, loading is still cleared but nothing is posted, so
                    // observers keep the previous model.
                    if (isValidResponse(response)) {
                        val item = response.getPage()
                        // isFromCache and isContentUpdated are ignored, so cached and network
                        // results are posted the same way.
                        textPageResponse.postValue(item?.pageData().convertIntoModel(TextPageResponse::class.java))
                    }

                }

                override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                    return response.getPage() != null
                }

                override fun onError(t: ApolloException, baseApiErrorType: BaseApiErrorType, isFromCache: Boolean) {
                    isLoading.postValue(false)
                    logReport("MapPageViewModel > pageCallback", t)
                }

                override fun somethingWentWrong() {
                    isLoading.postValue(false)
                    logReport("MapPageCallback > somethingWentWrong")
                }
            }, AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            // Started in the same call right after the query is issued, whatever the query's
            // outcome.
            subscribeToPageData(pageIdentifier)
        }


    }
    private fun subscribeToPageData(pageIdentifier: String) {
        val onUpdatePageDataSubscription = OnUpdatePageDataSubscription.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier).build()
        subscribeToPageDataWithCoreListener(pageIdentifier, object : CoreSubscriptionCallback<OnUpdatePageDataSubscription.Data, OnUpdatePageDataSubscription.Variables>(onUpdatePageDataSubscription, "Text page", pageIdentifier) {
            override fun onSuccess(response: OnUpdatePageDataSubscription.Data) {

                if (isValidResponse(response)) {
                    logReport("TextPageViewModel > subscriptionCallback  >  onSuccess >   ${response.onUpdatePageData()}")
                    // A null pageData becomes "" and a null unescape result becomes "", so the
                    // isNotEmpty check skips both. For an unescaped text `"{}"` of length 4,
                    // substring(1, 3) yields `{}`.
                    val data = response.onUpdatePageData()?.pageData() ?: ""
                    val text = data.unescape() ?: ""
                    if (text.isNotEmpty()) {
                        // The unescaped payload is wrapped; drop its first and last characters
                        textPageResponse.postValue(text.substring(1, text.length - 1).convertIntoModel(TextPageResponse::class.java))
                    }
                }
            }

            override fun isValidResponse(response: OnUpdatePageDataSubscription.Data): Boolean {
                // Only checks that pageData is present; an empty string still passes and is
                // filtered by the emptiness check in onSuccess.
                return response.onUpdatePageData()?.pageData() != null
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // The safe call skips cancelling when the inherited cancelable is null.
        cancelable?.cancel()
    }

    public fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Declared after the methods but initialised at construction, before any callback can post to
     * it.
     */
    val textPageResponse = MutableLiveData<TextPageResponse>()
}
