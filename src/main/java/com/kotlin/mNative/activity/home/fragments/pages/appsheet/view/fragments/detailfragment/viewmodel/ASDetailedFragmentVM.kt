/*
 * Declares the detail screen's view model, which adds no members of its own and only forwards the
 * application, the logged-in user LiveData, Retrofit and the AppSync client to
 * AppsheetBaseViewModel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.viewmodel.AppsheetBaseViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo

import retrofit2.Retrofit

class ASDetailedFragmentVM(context: Application, loggedUserData: LiveData<CoreUserInfo>, retrofit: Retrofit, awsClient: AWSAppSyncClient) : AppsheetBaseViewModel(context, loggedUserData, retrofit, awsClient)
