/*
 * Reports a user's logout to the backend through an AppSync query, and clears an app's logged-in
 * users and stored consent flags on the device. notifyLogout builds the query from the app id, the
 * user id and a device id read from the context, then enqueues it and ignores every outcome.
 * removeLoggedUserInfo works only on local storage. The two methods share no state besides the
 * client field, and neither calls the other.
 */
package com.brivenia.iap.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel

import com.amazonaws.amplify.generated.graphql.AppuserAwsInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.utils.AppySharedPreference

/**
 * View model holding the AppSync client used to report logout and clear logged user data.
 */
open class  CoreAndroidViewModel(
    coreAWSClient: AWSAppSyncClient,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Mutable, so the client can be swapped after construction; notifyLogout uses whichever client
     * is set when it is called.
     */
    var coreAWSClient: AWSAppSyncClient = coreAWSClient

    /**
     * Notify logout -  Sends a logout request for the given user; the response is ignored
     */
    fun notifyLogout(
        appId: String?,
        userId: String?,
        context: Context?
    ) {
        // With a null context the device id passed to the builder is null, and the query is still
        // sent.
        val appUserInputQuery: AppuserAwsInputQuery = AppuserAwsInputQuery
            .builder()
            .method("method")
            .deviceType("android")
            .appId(appId)
            .deviceId(context?.let { getDeviceId(it) })
            .userId(userId)
            .build()

        // enqueue runs the call asynchronously, so this method returns before any response or
        // error arrives.
        coreAWSClient.query(appUserInputQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : CoreQueryCallback<AppuserAwsInputQuery.Data, AppuserAwsInputQuery.Variables>(appUserInputQuery, "logout") {
                override fun onSuccess(response: AppuserAwsInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {}

                // Returning true accepts every response as valid.
                override fun isValidResponse(response: AppuserAwsInputQuery.Data): Boolean {
                    return true
                }

                override fun somethingWentWrong() {}

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                }

            })
    }

    /**
     * Remove logged in user info
     * Logs out all users of the app and resets the stored guest id and policy acceptances
     */
    fun removeLoggedUserInfo(
        appId: String,
        appDatabase: AppDatabase,
        context: Context?
    ) {
        // With a null context this stays null and every preference reset below is skipped. Only
        // the database logout on the next line still runs.
        val sharedPreference = context?.let { AppySharedPreference(it) }
        appDatabase.coreUserDao().logOutAllUser(appId)
        // Clears the stored quiz guest id by writing an empty string.
        sharedPreference?.setAllPreferenceTypeString(
            "quiz_guest_user_id",
            ""
        )
        // Each of the five calls resets one acceptance flag to false, under the key returned by
        // the matching getter.
        sharedPreference?.setAllPreferenceTypeBoolean(
            sharedPreference.getIS_TERMS_AND_CONDITIONS_ACCEPTED(),
            false
        )
        sharedPreference?.setAllPreferenceTypeBoolean(
            sharedPreference.getIS_PRIVACY_POLICY_ACCEPTED(),
            false
        )
        sharedPreference?.setAllPreferenceTypeBoolean(
            sharedPreference.getIS_DISCLAIMER_ACCEPTED(),
            false
        )
        sharedPreference?.setAllPreferenceTypeBoolean(
            sharedPreference.getIS_COOKIES_POLICY_ACCEPTED(),
            false
        )
        sharedPreference?.setAllPreferenceTypeBoolean(
            sharedPreference.getIS_USER_LICENSE_ACCEPTED(),
            false
        )
    }
}
