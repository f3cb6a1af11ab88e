/*
 * Holds a document page fetched through the AppSync client and exposes it, along with a loading
 * flag, as LiveData. getDocumentPageData starts a fetch only while no page is stored.
 * getDocumentDrivePageData raises the flag and hands pageCallback to getPageData. The callback
 * then clears the flag and posts the parsed DocumentPageResponse, while a failure only logs and
 * leaves the page empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.document.model.DocumentPageResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.convertIntoModel

/**
 * View model for the data of the document page
 */
class DocumentPageViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {
    var activity: Activity? = null
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    val documentPageResponse: MutableLiveData<DocumentPageResponse> = MutableLiveData()

    fun getDocumentPageData(pageIdentifier: String?): LiveData<DocumentPageResponse> {
        // A stored page or a null identifier skips the fetch. After a failure the next call
        // therefore retries, while after a success it just returns the stored LiveData.
        if (documentPageResponse.value == null && pageIdentifier != null)
            getDocumentDrivePageData(pageIdentifier)
        return documentPageResponse
    }

    /**
     * fetch document page data
     */
    fun getDocumentDrivePageData(pageIdentifier: String) {
        // This uses setValue, so it must run on the main thread; the callback uses postValue,
        // which may be called from any thread.
        this.isLoading.value = true
        getPageData(pageIdentifier, pageCallback)
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * Callback after getting page response
     */
    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("DocumentPageViewModel > pageCallback", e)
        }

        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            documentPageResponse.postValue(response.data()?.page?.pageData().convertIntoModel(DocumentPageResponse::class.java))
        }
    }
}
