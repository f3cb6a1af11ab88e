package com.kotlin.mNative.activity.home.fragments.pages.religious.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousPageResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.BaseData

/**
* View model of the religious page: fetches the page data and exposes it as live data.
*
* */
class ReligiousViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                         loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Exposed directly and also returned by getIsLoading(), so both refer to the same LiveData
     * instance.
     */
    var isLoading = MutableLiveData<Boolean>()
    val religiousPageResponse: MutableLiveData<ReligiousPageResponse> = MutableLiveData()

    /**
     * Both callbacks use postValue because it may be called from any thread. Assigning value
     * directly is allowed only on the main thread.
     */
    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            // The loading flag is cleared on failure too, so observers stop showing progress even
            // when no data arrives.
            isLoading.postValue(false)
            logReport(this, "ReligiousViewModel > pageCallback",e)
        }

        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            response.data()?.getPage()?.run {
                // Only a non-null pageData string is parsed. When the page or its data is missing,
                // religiousPageResponse keeps its previous value and only isLoading changes.
                if (pageData() != null) {

                    religiousPageResponse.postValue(Gson().fromJson<ReligiousPageResponse>(response.data()?.getPage()?.pageData()!!, ReligiousPageResponse::class.java))
                }
            }
        }
    }
    var activity: Activity? = null


    /**
     * Method to initiate the network call to get the page details.
     *
     * @param pageIdentifier - The unique page identifier of the associated page
     * @param baseData - The basic data associated with the application
     *
     */
    fun getReligiousPageData(pageIdentifier: String, baseData: BaseData) {

        // Assigned synchronously, so this method must be called on the main thread.
        isLoading.value = true
        getPageData(pageIdentifier, pageCallback)

    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading
}
