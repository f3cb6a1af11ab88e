/*
 * Runs two AppSync GraphQL queries for a given app and exposes each result as LiveData: one
 * registers an install and the other fetches the app's manifest. Each method builds a query,
 * enqueues it with a network-first cache policy and returns a fresh MutableLiveData that its
 * callback later fills through postValue. Both callbacks write to the shared loadingData flag when
 * loading starts and stops, and screens read that flag through provideLoadingData. A caller must
 * observe the LiveData returned by each call, since every request gets its own instance.
 */
package com.kotlin.mNative.activity.testflight.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AppOwnerInputQuery
import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.testflight.home.model.TestFlightInstallResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.parseManifestData
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * Abstract so that screen view models such as TestFlightAppListViewModel extend it; awsClient is
 * kept as a property because both queries below enqueue on it.
 */
abstract class TestFlightBaseViewModel(
        loggedUser: LiveData<CoreUserInfo>,
        val awsClient: AWSAppSyncClient
) : CoreViewModel(loggedUser, awsClient) {

    /* Data to watch for loading flag*/
    protected val loadingData = MutableLiveData<Boolean>()

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * Posts a TestFlightInstallResponse with the server status and message, or with a null status
     * and the exception message on error; appId is echoed back so observers can match the response
     * to the app.
     */
    fun registerInstall(appId: String): LiveData<TestFlightInstallResponse> {
        val responseData = MutableLiveData<TestFlightInstallResponse>()
        val query = AppOwnerInputQuery.builder().method("userAppInstall").appId(appId).deviceType("android").lang("en").build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<AppOwnerInputQuery.Data, AppOwnerInputQuery.Variables>(query, "testflight") {
            override fun somethingWentWrong() {
            }

            override fun isValidResponse(response: AppOwnerInputQuery.Data): Boolean {
                return response?.AppOwnerInput() != null
            }

            override fun onSuccess(response: AppOwnerInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                responseData.postValue(TestFlightInstallResponse(response.AppOwnerInput()?.status(), response.AppOwnerInput()?.message(), appId))
            }

            // Errors are logged and posted with a null status so the observer still receives a value.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                logReport(this, e.message, e)
                responseData.postValue(TestFlightInstallResponse(null, e.message, appId))
            }

            // postValue is used here and in the other callbacks because it can be called from any
            // thread, unlike setValue.
            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData.postValue(false)
            }
        })

        return responseData
    }

    /**
     * Posts the parsed manifest BaseData on success; if parsing yields null or the query fails,
     * nothing is posted, so observers receive no value.
     */
    fun readManifestFromServer(appId: String): LiveData<BaseData> {
        val manifestData = MutableLiveData<BaseData>()
        val manifestQuery = GetAppQuery.builder().appId(appId).version(0).type("Manifast").build()
        awsClient.query(manifestQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<GetAppQuery.Data, GetAppQuery.Variables>(manifestQuery, "manifest") {
            override fun somethingWentWrong() {
            }

            // Only a non-blank appData string counts as valid; null or blank appData fails this
            // check.
            override fun isValidResponse(response: GetAppQuery.Data): Boolean {
                return !response.getApp()?.appData().isNullOrBlank()
            }

            override fun onSuccess(response: GetAppQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                parseManifestData(this, response)?.let { manifestData.postValue(it) }
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                logReport(this, e.message, e)
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData.postValue(false)
            }
        })

        return manifestData
    }

}
