/*
 * Fetches a page and publishes the parsed result to observers. getReligiousPageData sets isLoading
 * to true and passes pageCallback to the inherited getPageData. The callback posts false to
 * isLoading on both failure and success. On success it converts the page's pageData into a
 * WebsitesPageResponse and posts it on religiousPageResponse.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.model.WebsitesPageResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.BaseData

class WebsitesViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData : LiveData<CoreUserInfo>) :
        AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    var activity: Activity? = null
    var isLoading = MutableLiveData<Boolean>()

    val religiousPageResponse = MutableLiveData<WebsitesPageResponse>()

    fun getReligiousPageData(pageIdentifier: String, baseData: BaseData) {
        // Setting value directly needs the main thread. The callback uses postValue instead, so it
        // can run on any thread.
        isLoading.value = true
        getPageData(pageIdentifier, pageCallback)
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    var pageCallback = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("WebsitesViewModel > pageCallback", e)
        }

        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            try {
                // A null data, page or pageData reaches convertIntoModel as null. Any exception
                // thrown while converting or posting is printed, nothing is posted, and observers
                // keep the previous response.
                religiousPageResponse.postValue(response.data()?.page?.pageData().convertIntoModel(WebsitesPageResponse::class.java))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
