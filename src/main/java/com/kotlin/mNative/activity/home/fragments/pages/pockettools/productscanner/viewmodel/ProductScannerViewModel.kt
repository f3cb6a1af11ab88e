/*
 * Loads pages by identifier through the base class's getPageData and reports them as LiveData.
 * pageIdentifierData builds a fresh LiveData per call and posts a HomeBaseTaskResult to it from
 * each callback: flagged true with the raw page data, or false with null. pageCallback takes a
 * different path, converting page data into PocketToolPageDataResponse and posting it to
 * qrScannerPageResponse. This class never passes pageCallback to getPageData itself, so that
 * conversion runs only when a caller does. Both paths post false to isLoading.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.productscanner.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseTaskResult
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.PocketToolPageDataResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport

/**
 * ProductScannerViewModel to dealing with the product scanner page data.
 *
 * @param mAWSAppSyncClient is required to get the page data as graph QL response.
 */
class ProductScannerViewModel constructor(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    var isLoading = MutableLiveData<Boolean>()

    val qrScannerPageResponse = MutableLiveData<PocketToolPageDataResponse>()

    /**
     * A response missing data or page passes null to convertIntoModel, and the result is posted
     * unchanged.
     */
    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("ProductScannerViewModel > pageCallback", e)
        }

        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            val pocketPageData =  response.data()?.page?.pageData()
            qrScannerPageResponse.postValue(pocketPageData.convertIntoModel(PocketToolPageDataResponse::class.java))
        }
    }


    /**
     * Getting the page data according to pageIdentifier
     */
    fun pageIdentifierData(pageIdentifier : String): LiveData<HomeBaseTaskResult> {
        // A new LiveData per call means each caller observes only its own request, and repeated
        // calls for one identifier each start a separate fetch.
        val pageAsyncTask = MutableLiveData<HomeBaseTaskResult>()
        getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
            // On failure a result flagged false with null pageData is posted to pageAsyncTask,
            // so its observers still receive a result for this request.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                logReport("ProductScannerViewModel > pageIdentifierData", e)
                pageAsyncTask.postValue(HomeBaseTaskResult(false, pageIdentifier, pageData = null))
            }

            override fun onResponse(response: Response<GetPageQuery.Data>) {
                isLoading.postValue(false)
                // This holds the raw page data with no conversion, unlike pageCallback.
                val pageData = response.data()?.page?.pageData()
                // Missing data, page or pageData is reported the same way as a failure, so
                // observers get false together with the requested identifier.
                if (pageData != null) {
                    pageAsyncTask.postValue(HomeBaseTaskResult(true,
                            pageIdentifier,
                            pageData = pageData)
                    )

                } else {
                    pageAsyncTask.postValue(HomeBaseTaskResult(false, pageIdentifier, pageData = null))
                }
            }
        })

        return pageAsyncTask
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

}
