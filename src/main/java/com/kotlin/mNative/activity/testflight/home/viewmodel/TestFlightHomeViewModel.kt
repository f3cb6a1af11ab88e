/*
 * Fetches the apps linked to a user email over AppSync and exposes them as live data. Each call to
 * provideAppListResponse makes a new MutableLiveData, starts an AppOwnerInput query, and returns
 * that live data at once. On success the callback later posts a TestFlightEmailResponse into it.
 * Around the request it toggles the inherited loadingData flag. Here onError only logs and
 * somethingWentWrong is empty, so on failure this code posts no value to the returned live data.
 */
package com.kotlin.mNative.activity.testflight.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AppOwnerInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.testflight.applisting.model.TestFlightAppListItem
import com.kotlin.mNative.activity.testflight.base.TestFlightBaseViewModel
import com.kotlin.mNative.activity.testflight.home.model.TestFlightEmailResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.convertIntoModels

class TestFlightHomeViewModel(
    loggedUser: LiveData<CoreUserInfo>,
    awsClient: AWSAppSyncClient
) : TestFlightBaseViewModel(loggedUser, awsClient) {

    /**
     * @param email user login email
     * @param appType app type (not used by the query)
     * @return live data of the [TestFlightEmailResponse]
     */

    fun provideAppListResponse(
        email: String?,
        appType: String?
    ): LiveData<TestFlightEmailResponse> {

        val userAppData =  MutableLiveData<TestFlightEmailResponse>()

        // appType is not part of the query; listCount is sent as the string "0".
        val queryAppOwnerInput = AppOwnerInputQuery.builder()
            .method("userAppList").email(email).listCount("0").build()

        // NETWORK_ONLY skips the cache, so each call goes to the server.
        awsClient.query(queryAppOwnerInput)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<AppOwnerInputQuery.Data, AppOwnerInputQuery.Variables>(
                queryAppOwnerInput,
                "testflight"
            ) {
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) = logReport(e.message, e)

                override fun somethingWentWrong() {
                }

                override fun onSuccess(
                    response: AppOwnerInputQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Each field reads AppOwnerInput() on its own. If it is null, all four fields
                    // are null. The list is null when absent, otherwise it is converted to
                    // TestFlightAppListItem models.
                    val testFlightEmailResponse = TestFlightEmailResponse(
                        response.AppOwnerInput()?.list()?.convertIntoModels(object : TypeToken<List<TestFlightAppListItem>>() {}),
                        response.AppOwnerInput()?.total(),
                        response.AppOwnerInput()?.message(),
                        response.AppOwnerInput()?.status()
                    )
                    // postValue lets the callback post from any thread, but posts made in quick
                    // succession can merge so that observers see only the last value.
                    userAppData.postValue(testFlightEmailResponse)
                }

                override fun isValidResponse(response: AppOwnerInputQuery.Data): Boolean {
                    // A response counts as valid only when AppOwnerInput and its status are both
                    // present; a null status fails even when a list came back.
                    return response.AppOwnerInput()?.status() != null
                }

                // Both loading overrides call super first to keep the base behaviour, then post
                // the shared loadingData flag.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingData.postValue(false)
                }
            })
        // Returned before the query finishes; observers get a value only once onSuccess posts.
        return userAppData
    }
}
