/*
 * Supplies the gateway list view model to the Dagger graph. It builds the model from the database,
 * the connection live data and the AppSync client taken from CoreComponent.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * Payment Gateway List Module
 */
@Module
class CorePaymentGatewayListModule(private val gatewayFragment: CorePaymentGatewayListFragment) {

    @Provides
    @CorePaymentGatewayListScope
    fun provideCoreGatewayListViewModel(appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
    ): CorePaymentGatewayListVM {
        // Creation goes through the fragment's getViewModel extension with a factory lambda. The
        // scope annotation makes this component reuse a single instance.
        return gatewayFragment
            .getViewModel { CorePaymentGatewayListVM(appDatabase, connectionData,awsClient) }
    }
}
