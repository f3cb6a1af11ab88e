/*
 * Holds a Room database, connection live data and AppSync client for the payment form, plus a
 * loading flag that observers can watch.
 */
package com.brivenia.core.commonpayments.fragment.payment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.utils.CoreConnectionLiveData

class CorePaymentFormVM(val appDatabase: AppDatabase, val connectionData: CoreConnectionLiveData, val awsClient: AWSAppSyncClient) : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
}
