/*
 * Loads a common web view page through AppSync and exposes it as LiveData.
 * getCommanWebViewPageData builds a GetPageQuery from the app id and the page identifier, then
 * passes it to getPageDataWithCoreListener. The callback toggles isLoading and posts the page
 * data, converted into a CommanWebviewResponse, to commanWebPageResponse.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commanwebview.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.model.CommanWebviewResponse
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreMetaData

class CommanWebviewViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) :
        AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    var isLoading = MutableLiveData<Boolean>()
    val commanWebPageResponse = MutableLiveData<CommanWebviewResponse>()

    fun getCommanWebViewPageData(pageIdentifier: String?) {
        // Set synchronously so observers see the loading state before the query starts; setValue
        // must run on the main thread, unlike the postValue calls in the callback.
        isLoading.value = true
        // A null identifier becomes an empty string, both in the query and in the callback's
        // constructor argument.
        val getPageQuery = GetPageQuery.builder().appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier ?: "").build()
        getPageDataWithCoreListener(getPageQuery, object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(getPageQuery, "commonwebview", pageIdentifier
                ?: "") {
            override fun onLoadingStart() {
                super.onLoadingStart()
                // postValue can be called from any thread, so this works whichever thread runs the
                // callback.
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // A missing page, missing page data or a conversion that yields null posts
                // nothing, so observers keep the previous response.
                response.page?.pageData()?.let { data ->
                    data.convertIntoModel(CommanWebviewResponse::class.java)?.let {
                        commanWebPageResponse.postValue(it)
                    }
                }
            }

            // Every response is accepted here, so onSuccess handles empty page data through its
            // own null checks.
            override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                return true
            }

            override fun onError(exception: ApolloException, apiErrorType: BaseApiErrorType, isViewVisible: Boolean) {
            }

            override fun somethingWentWrong() {
            }
        })
    }

    /**
     * Returns the same mutable instance as isLoading, so callers can both observe it and change
     * it.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }
}
