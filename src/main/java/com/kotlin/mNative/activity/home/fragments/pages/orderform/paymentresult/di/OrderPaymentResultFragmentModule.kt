/*
 * Supplies the payment result fragment's OrderFormViewModel through that fragment's
 * ViewModelProvider, so the model is stored with the fragment. The module has no providers for the
 * AppSync client or Retrofit, so Dagger must obtain both from CoreComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.view.OrderPaymentResultFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Module class for order page payment result
 */
@Module
class OrderPaymentResultFragmentModule(private val orderPaymentResultFragment: OrderPaymentResultFragment) {

    /**
     * This method is scoped, so one component instance returns the same view model every time it
     * is asked.
     */
    @OrderPaymentResultFragmentScope
    @Provides
    fun provideOrderResultViewModel(awsAppSyncClient: AWSAppSyncClient,
                                    retrofit: Retrofit): OrderFormViewModel {
        // The factory runs only while the fragment's store has no OrderFormViewModel. After that,
        // the stored model is returned, and the clients passed in here are not used.
        return ViewModelProviders.of(orderPaymentResultFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Builds an OrderFormViewModel whatever modelClass is. The cast holds because get
                // below asks only for that class.
                return OrderFormViewModel(awsAppSyncClient,
                        retrofit,
                        orderPaymentResultFragment.coreUserLiveData()) as T
            }
        }).get(OrderFormViewModel::class.java)
    }
}
