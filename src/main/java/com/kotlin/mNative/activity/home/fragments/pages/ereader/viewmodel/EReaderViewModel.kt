/*
 * Loads an e-reader page's data through a GraphQL page query and publishes it as LiveData.
 * getEReaderPageData marks loading as started and runs the query with pageCallback. On success the
 * callback converts the page data into an EReaderResponse and posts it to eReaderResponse. Success
 * and failure both clear isLoading.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.EReaderResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport

import okhttp3.OkHttpClient

import retrofit2.Retrofit

class EReaderViewModel(
    var retrofit: Retrofit,
    mAWSAppSyncClient: AWSAppSyncClient,
    loggedUserData: LiveData<CoreUserInfo>
) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Set true synchronously when a request starts and posted false when the callback returns,
     * whatever the outcome.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    /***
     * MutableLiveData of type `EReaderResponse` to store the e-reader page data
     */
    val eReaderResponse: MutableLiveData<EReaderResponse> = MutableLiveData()

    /**
     * Not assigned here, so reading these before a caller sets them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var client: OkHttpClient
    lateinit var commonPageResponse: ArrayList<CommonPageModel>

    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object :
        GraphQLCall.Callback<GetPageQuery.Data>() {

        /**
         * Handle response of the GetPage query
         */
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            // postValue can be called from any thread, unlike assigning value.
            isLoading.postValue(false)
            // If extraction or conversion throws, the exception is only printed and
            // eReaderResponse keeps its previous value, so observers see no update.
            try {
                val pageData = response.data()?.page?.pageData()

                val pageResponse = pageData.convertIntoModel(EReaderResponse::class.java)
                eReaderResponse.postValue(pageResponse)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            // Failures are logged and no response is posted.
            logReport("EReaderViewModel > pageCallback", e)
        }
    }

    /***
     * Requests the page data for the given page identifier
     */
    fun getEReaderPageData(pageIdentiifer: String) {
        // Assigning value directly must happen on the main thread, so callers need to invoke this
        // from it.
        isLoading.value = true
        getPageData(pageIdentiifer, pageCallback)
    }

    /**
     * Returns the same LiveData object as isLoading, not a copy.
     */
    fun getIsLoading(): MutableLiveData<Boolean> = isLoading
}
