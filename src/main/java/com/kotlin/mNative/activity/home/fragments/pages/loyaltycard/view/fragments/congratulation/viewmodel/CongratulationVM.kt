/*
 * A loyalty base view model that also holds a Retrofit instance beside the AppSync client, adding
 * no behaviour of its own.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.fragments.congratulation.viewmodel

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyBaseVM
import retrofit2.Retrofit

class CongratulationVM constructor(mAWSAppSyncClient: AWSAppSyncClient, var retrofit: Retrofit) : LoyaltyBaseVM(mAWSAppSyncClient)
