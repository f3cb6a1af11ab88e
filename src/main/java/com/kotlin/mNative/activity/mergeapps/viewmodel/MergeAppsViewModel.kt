/*
 * Adds to the test-flight base view model a check of whether a user is stored as logged in for a
 * given app id, read through the Room database passed in as appDatabase.
 */
package com.kotlin.mNative.activity.mergeapps.viewmodel

import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.testflight.base.TestFlightBaseViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.logReport

class MergeAppsViewModel(loggedUser: LiveData<CoreUserInfo>,
                         awsClient: AWSAppSyncClient,
                         val appDatabase: AppDatabase) : TestFlightBaseViewModel(loggedUser, awsClient) {

    fun isUserLoggedForApp(appId : String) : Boolean {
        return try {
            // A non-null row from getLoggedUserInfo counts as logged in. Any exception from the
            // DAO call is logged and turned into false, so callers always get a Boolean.
            appDatabase.coreUserDao().getLoggedUserInfo(appId) != null
        } catch (exception: Exception) {
            logReport(exception.message, exception)
            false
        }
    }
}
