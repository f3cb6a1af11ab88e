/*
 * Supplies the order detail fragment's OrderFormViewModel to Dagger, built through
 * ViewModelProviders keyed to that fragment so a repeated request while the fragment's
 * ViewModelStore lives returns the same instance. The anonymous factory builds the view model from
 * the AppSync client, the Retrofit instance and the fragment's core user LiveData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view.OrderFormDetailFragment
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class OrderDetailFragmentModule(private val orderFormDetailFragment: OrderFormDetailFragment){

    @OrderDetailFragmentScope
    @Provides
    fun provideOrderFormViewModel(awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): OrderFormViewModel {
        return ViewModelProviders
                .of(orderFormDetailFragment,
                        object : ViewModelProvider.Factory {
                            // The cast is unchecked because the factory returns an
                            // OrderFormViewModel whatever class is asked for; it holds here
                            // because OrderFormViewModel is the only class requested.
                            @Suppress("UNCHECKED_CAST")
                            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                                    OrderFormViewModel(
                                            awsAppSyncClient,
                                            retrofit,
                                            orderFormDetailFragment.coreUserLiveData()) as T
                        })[OrderFormViewModel::class.java]
    }
}
