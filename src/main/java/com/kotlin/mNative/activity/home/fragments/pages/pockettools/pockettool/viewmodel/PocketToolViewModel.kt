/*
 * Fetches a page by identifier through the base class's getPageData, converts its page data into
 * PocketToolPageDataResponse and exposes it as LiveData, with a loading flag alongside.
 * getPocketPageData starts a fetch only while no response has been posted yet and hands back the
 * same LiveData every time. getPocketToolPageData always starts a fetch. pageCallback clears the
 * loading flag on either outcome and posts a value only on a response.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.PocketToolPageDataResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport

/**
 * PocketToolViewModel to dealing with the pocket tool page data.
 *
 * @param mAWSAppSyncClient is required to get the page data as graph QL response.
 */
class PocketToolViewModel constructor(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    var isLoading = MutableLiveData<Boolean>()

    var activity: Activity? = null

    val pocketToolPageResponse = MutableLiveData<PocketToolPageDataResponse>()

    /**
     * Method to get the pocket tool page data, loading it when not yet available
     */
    fun getPocketPageData(pageIdentifier : String): LiveData<PocketToolPageDataResponse> {

        // The value stays null until the callback's postValue lands on the main thread, so each
        // call made while a request is in flight starts another request.
        if (pocketToolPageResponse.value == null ) {
            getPocketToolPageData(pageIdentifier)
        }

        return pocketToolPageResponse
    }

    fun getPocketToolPageData(pageIdentifier: String) {
        // setValue must run on the main thread, unlike the postValue calls in pageCallback, which
        // work from any thread.
        isLoading.value = true
        getPageData(pageIdentifier, pageCallback)
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("PocketToolViewModel > pageCallback", e)
        }

        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            // The safe calls yield null when the response lacks data or page, and that null is
            // still passed to convertIntoModel and posted.
            val pocketPageData =  response.data()?.page?.pageData()
            pocketToolPageResponse.postValue(pocketPageData.convertIntoModel(PocketToolPageDataResponse::class.java))
        }
    }
}
