/*
 * Supplies the payment form view model to the fragment's Dagger graph. The module is built with
 * the fragment itself, so each graph is bound to one fragment. The constructor lambda that builds
 * CorePaymentFormVM is passed to that fragment's getViewModel extension.
 */
package com.brivenia.core.commonpayments.fragment.payment.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.brivenia.core.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class CorePaymentFormFragmentModule(private val paymentFormFragment: CorePaymentFormFragment) {

    /**
     * Scoped, so one component instance gives back the same view model each time. Its arguments
     * come from the graph, here through CoreComponent.
     */
    @Provides
    @CorePaymentFormFragmentScope
    fun providePaymentFormViewModel(
        appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
    ):
            CorePaymentFormVM {
        return paymentFormFragment.getViewModel {
            CorePaymentFormVM(
                appDatabase,
                connectionData,
                awsClient
            )
        }
    }
}
