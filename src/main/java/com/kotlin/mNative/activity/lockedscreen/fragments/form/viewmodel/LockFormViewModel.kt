/*
 * Sends an app-lock contact request to the server as an AppSync query and reports the result and
 * loading state through LiveData. postDetails builds the query from the user's input and runs it
 * network-only. It returns a new LiveData on each call, which gets the outcome when the callback
 * finishes. loadingData is a single stream shared by all calls, set true and false by the
 * callback's loading hooks. A failed request posts a model whose status and message are both null,
 * so observers treat a null status as failure.
 */
package com.kotlin.mNative.activity.lockedscreen.fragments.form.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.SendAppLockMailInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.lockedscreen.fragments.form.model.AppLockResponseModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback

class LockFormViewModel(private val awsMobileClient: AWSAppSyncClient) : ViewModel() {

    /**
     * One stream for the whole ViewModel, so overlapping postDetails calls all write to it and the
     * last hook to post wins.
     */
    private val loadingData = MutableLiveData<Boolean>()
    fun provideLoadingData():LiveData<Boolean>{
        return loadingData
    }


    /**
     * Observe the returned LiveData, since each call makes its own. A null phone is sent as an
     * empty string.
     */
    fun postDetails(appId:String,
                    userName: String, userEmail: String, phone: String?,
                    description: String, ipAddress: String): LiveData<AppLockResponseModel> {
        val taskResult = MutableLiveData<AppLockResponseModel>()

        val appLockquery = SendAppLockMailInputQuery.builder()
                .appId(appId)
                .name(userName)
                .email(userEmail)
                .phone(phone ?: "")
                .message(description)
                .ipAddress(ipAddress)
                .device("android")
                .build()

        awsMobileClient
                .query(appLockquery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SendAppLockMailInputQuery.Data, SendAppLockMailInputQuery.Variables>(
                        appLockquery, "AppLock") {
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // postValue can be called from a background thread, and the callback is
                        // not assumed to run on the main thread.
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }


                    // Both fields come from sendAppLockMailInput(), and each becomes null if that
                    // part of the response is null.
                    override fun onSuccess(response: SendAppLockMailInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        taskResult.postValue(AppLockResponseModel(response.sendAppLockMailInput()?.status(),
                                response.sendAppLockMailInput()?.msg()))
                    }

                    // Only a response with a non-null status counts as valid; the message may
                    // still be null.
                    override fun isValidResponse(response: SendAppLockMailInputQuery.Data): Boolean {
                        return response.sendAppLockMailInput()?.status() != null
                    }

                    override fun somethingWentWrong() {

                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Failure is reported as a model with both fields null, not as an
                        // exception, so observers must check status.
                        taskResult.postValue(AppLockResponseModel(null, null))
                    }
                })
        // Returned before the request completes; the value arrives later from the callback.
        return taskResult
    }
}
