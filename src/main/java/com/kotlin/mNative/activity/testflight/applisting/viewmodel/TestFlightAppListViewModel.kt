/*
 * Adds no members of its own; the app list screen gets loading state, install registration and
 * manifest fetching from TestFlightBaseViewModel.
 */
package com.kotlin.mNative.activity.testflight.applisting.viewmodel

import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.testflight.base.TestFlightBaseViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo

class TestFlightAppListViewModel(loggedUser: LiveData<CoreUserInfo>, awsClient: AWSAppSyncClient) : TestFlightBaseViewModel(loggedUser, awsClient)
